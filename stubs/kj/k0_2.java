// Stand-in for kotlinx.serialization's IntSerializer under its shrunk name; b = its descriptor.
package kj;

public final class k0_2 extends PrimitiveSerializer {
    public static final k0_2 a = new k0_2();
    public static final ij.g_2 b = a.e();

    private k0_2() {
        super("kotlin.Int", ij.k_2.INT, (encoder, value) -> encoder.encodeInt((Integer) value), jj.c_2::decodeInt);
    }
}
