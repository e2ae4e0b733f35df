// Stand-in for kotlinx.serialization's NullableSerializer: null <-> JSON null, otherwise the wrapped serializer.
package kj;

public final class NullableSerializer implements gj.a_2 {
    private final gj.a_2 serializer;
    private final ij.g_2 descriptor;

    public NullableSerializer(gj.a_2 serializer) {
        this.serializer = serializer;
        ij.g_2 inner = serializer.e();
        this.descriptor = new ij.g_2(inner.serialName + "?", inner.kind) {
            @Override
            public int getElementsCount() {
                return inner.getElementsCount();
            }

            @Override
            public String getElementName(int index) {
                return inner.getElementName(index);
            }

            @Override
            public int getElementIndex(String name) {
                return inner.getElementIndex(name);
            }

            @Override
            public ij.g_2 getElementDescriptor(int index) {
                return inner.getElementDescriptor(index);
            }

            @Override
            public boolean isNullable() {
                return true;
            }
        };
    }

    @Override
    public void a(jj.d_2 encoder, Object value) {
        if (value == null) {
            encoder.encodeNull();
        } else {
            // Unlike kotlinx, no encodeNotNullMark is sent before the wrapped serializer writes.
            serializer.a(encoder, value);
        }
    }

    @Override
    public Object c(jj.c_2 decoder) {
        // Unlike kotlinx, a null mark gives null without calling decodeNull.
        return decoder.decodeNotNullMark() ? serializer.c(decoder) : null;
    }

    @Override
    public ij.g_2 e() {
        return descriptor;
    }
}
