// Stand-in for Play services' OnFailureListener under a shrunk name.
package ic;

public interface d_2 {
    void r0(Exception error);
}
