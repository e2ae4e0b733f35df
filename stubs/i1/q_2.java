// Stand-in for Compose's Animations (one float spec per index) under a shrunk name.
package i1;

public interface q_2 {
    z_2 get(int index);
}
