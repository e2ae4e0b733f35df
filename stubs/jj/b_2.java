// Stand-in for kotlinx.serialization's CompositeEncoder under its shrunk name.
package jj;

public interface b_2 {
    // shouldEncodeElementDefault, asked once for all elements.
    boolean z(ij.g_2 descriptor);

    void m(ij.g_2 descriptor, int index, long value);

    void l(ij.g_2 descriptor, int index, String value);

    void e(ij.g_2 descriptor, int index, gj.a_2 serializer, Object value);

    // Nullable element: null is written as null.
    void i(ij.g_2 descriptor, int index, gj.a_2 serializer, Object value);

    void a(ij.g_2 descriptor);
}
