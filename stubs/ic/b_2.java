// Stand-in for Play services' OnCanceledListener under a shrunk name.
package ic;

public interface b_2 {
    void d0();
}
