// Stand-in for kotlinx.serialization's LongSerializer under its shrunk name; b = its descriptor.
package kj;

public final class p0 extends PrimitiveSerializer {
    public static final p0 a = new p0();
    public static final ij.g_2 b = a.e();

    private p0() {
        super("kotlin.Long", ij.k_2.LONG, (encoder, value) -> encoder.encodeLong((Long) value), jj.c_2::decodeLong);
    }
}
