// Stand-in for a described input check under a shrunk name.
package aj;

public interface g_2 {
    // What the expected input looks like.
    String c();
}
