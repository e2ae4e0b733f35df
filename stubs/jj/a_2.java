// Stand-in for kotlinx.serialization's CompositeDecoder under its shrunk name.
package jj;

public interface a_2 {
    // decodeElementIndex: the next element's index, -1 when done.
    int p(ij.g_2 descriptor);

    long y(ij.g_2 descriptor, int index);

    String n(ij.g_2 descriptor, int index);

    Object v(ij.g_2 descriptor, int index, gj.a_2 serializer, Object previous);

    // Nullable element: null input gives null.
    Object w(ij.g_2 descriptor, int index, gj.a_2 serializer, Object previous);

    void a(ij.g_2 descriptor);
}
