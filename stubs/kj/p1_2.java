// Stand-in for kotlinx.serialization's StringSerializer under its shrunk name.
package kj;

public final class p1_2 extends PrimitiveSerializer {
    public static final p1_2 a = new p1_2();

    private p1_2() {
        super("kotlin.String", ij.k_2.STRING, (encoder, value) -> encoder.encodeString((String) value), jj.c_2::decodeString);
    }
}
