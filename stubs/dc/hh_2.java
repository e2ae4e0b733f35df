// Stand-in for kotlinx.serialization's nullable extension (BuiltinSerializersKt) under a shrunk name.
package dc;

public final class hh_2 {
    private hh_2() {
    }

    public static gj.a_2 c(gj.a_2 serializer) {
        return serializer.e().isNullable() ? serializer : new kj.NullableSerializer(serializer);
    }
}
