// Stand-in for kotlinx.serialization's list serializer under another name (see kj.d_2).
package kj;

public final class CollectionSerializer extends d_2 {
    public CollectionSerializer(gj.a_2 element, int kind) {
        super(element, kind);
    }
}
