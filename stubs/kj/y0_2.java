// Stand-in for kotlinx.serialization's ObjectSerializer under its shrunk name: a singleton as an empty structure.
package kj;

import java.lang.annotation.Annotation;

public final class y0_2 implements gj.a_2 {
    private final Object instance;
    private final ij.g_2 descriptor;

    /**
     * The annotations are ignored here, whereas kotlinx.serialization attaches them to the
     * descriptor.
     */
    public y0_2(String serialName, Object instance, Annotation[] annotations) {
        this.instance = instance;
        this.descriptor = new ij.g_2(serialName, ij.k_2.OBJECT);
    }

    @Override
    public void a(jj.d_2 encoder, Object value) {
        encoder.c(descriptor).a(descriptor);
    }

    @Override
    public Object c(jj.c_2 decoder) {
        jj.a_2 input = decoder.c(descriptor);
        int index = input.p(descriptor);
        if (index != -1) {
            throw new gj.SerializationException("Unexpected index " + index);
        }
        input.a(descriptor);
        return instance;
    }

    @Override
    public ij.g_2 e() {
        return descriptor;
    }
}
