// Stand-in for Play services' OnSuccessListener under a shrunk name.
package ic;

public interface e_2 {
    void d(Object result);
}
