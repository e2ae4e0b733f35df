// Stand-in for Compose UI's TraversableNode under its shrunk name.
package h4;

public interface e2_2 {
}
