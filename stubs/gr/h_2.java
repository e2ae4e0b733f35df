// Stand-in for a URI serializer under its shrunk name: ha.d_2 <-> its text.
package gr;

public final class h_2 extends kj.PrimitiveSerializer {
    public static final h_2 a = new h_2();

    private h_2() {
        super("Uri", ij.k_2.STRING, (encoder, value) -> encoder.encodeString(value.toString()), decoder -> new ha.d_2(decoder.decodeString()));
    }
}
