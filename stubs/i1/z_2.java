// Stand-in for Compose's FloatAnimationSpec under a shrunk name.
package i1;

public interface z_2 {
}
