// Stand-in for kotlinx-datetime's InstantIso8601Serializer: ii.f <-> ISO-8601 text.
package bj;

public final class InstantSerializer {
    public static final kj.PrimitiveSerializer a = new kj.PrimitiveSerializer("kotlinx.datetime.Instant", ij.k_2.STRING, (encoder, value) -> encoder.encodeString(value.toString()), decoder -> ii.f.parse(decoder.decodeString()));

    private InstantSerializer() {
    }
}
