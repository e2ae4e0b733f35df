// Stand-in for kotlinx.serialization's EnumSerializer: a constant is written as its name.
package kj;

public final class EnumSerializer implements gj.a_2 {
    private final Enum[] values;
    private final ij.g_2 descriptor;

    public EnumSerializer(String serialName, Enum[] values) {
        this.values = values;
        ij.a_2 builder = new ij.a_2(serialName);
        for (Enum value : values) {
            builder.a(value.name(), new ij.g_2(serialName + "." + value.name(), ij.k_2.OBJECT));
        }
        descriptor = new ij.h_2(serialName, ij.k_2.ENUM, values.length, java.util.List.of(), builder);
    }

    @Override
    public void a(jj.d_2 encoder, Object value) {
        encoder.encodeEnum(descriptor, ((Enum) value).ordinal());
    }

    @Override
    public Object c(jj.c_2 decoder) {
        // An index outside values throws ArrayIndexOutOfBoundsException here, where
        // kotlinx.serialization throws SerializationException.
        return values[decoder.decodeEnum(descriptor)];
    }

    @Override
    public ij.g_2 e() {
        return descriptor;
    }
}
