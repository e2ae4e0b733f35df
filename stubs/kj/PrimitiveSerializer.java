// Stand-in for kotlinx.serialization's primitive serializers (the shrunk p1_2, p0, k0_2 extend it; Boolean and Double here).
package kj;

import java.util.function.BiConsumer;
import java.util.function.Function;

public class PrimitiveSerializer implements gj.a_2 {
    public static final PrimitiveSerializer BOOLEAN = new PrimitiveSerializer("kotlin.Boolean", ij.k_2.BOOLEAN, (encoder, value) -> encoder.encodeBoolean((Boolean) value), jj.c_2::decodeBoolean);
    public static final PrimitiveSerializer DOUBLE = new PrimitiveSerializer("kotlin.Double", ij.k_2.DOUBLE, (encoder, value) -> encoder.encodeDouble((Double) value), jj.c_2::decodeDouble);

    private final ij.g_2 descriptor;
    private final BiConsumer<jj.d_2, Object> write;
    private final Function<jj.c_2, Object> read;

    public PrimitiveSerializer(String serialName, ij.k_2 kind, BiConsumer<jj.d_2, Object> write, Function<jj.c_2, Object> read) {
        this.descriptor = new ij.g_2(serialName, kind);
        this.write = write;
        this.read = read;
    }

    @Override
    public void a(jj.d_2 encoder, Object value) {
        // Untyped, unlike kotlinx's KSerializer<T>: a value of the wrong type fails the lambda's
        // cast at run time.
        write.accept(encoder, value);
    }

    @Override
    public Object c(jj.c_2 decoder) {
        return read.apply(decoder);
    }

    @Override
    public ij.g_2 e() {
        return descriptor;
    }
}
