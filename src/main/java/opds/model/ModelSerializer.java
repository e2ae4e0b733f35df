/*
 * Subclasses pass field names, a required-bit mask and one child serializer per field, then
 * implement fields to flatten a model into an array and build to reassemble it. Encoding walks
 * that array in index order. Decoding fills a value array by element index and checks the mask
 * before calling build.
 */
package opds.model;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

/**
 * Shared body of the opds.model serializers below. Element i is field i: a
 * required one (bit i of required) is always written, an optional one when non-null; decoding
 * sets bit 1<<i for each element read and hands the mask and values to build.
 */
abstract class ModelSerializer implements kj.c0_2 {
    private final kj.d1_2 descriptor;
    /**
     * Bit i set means element i is required; for example, 4 marks only index 2, and 3 marks
     * indices 0 and 1.
     */
    private final int required;
    // Each entry is a gj.a_2, or a Lazy slot of the model's childSerializers.
    private final Object[] serializers;

    ModelSerializer(String name, int required, String[] names, Object... serializers) {
        // The serial name is the fixed prefix plus the short name, so OpdsPrice becomes
        // world.respect.lib.opds.model.OpdsPrice.
        this.descriptor = new kj.d1_2("world.respect.lib.opds.model." + name, this, names.length);
        for (int i = 0; i < names.length; i++) {
            descriptor.l(names[i], (required & 1 << i) == 0);
        }
        this.required = required;
        this.serializers = serializers;
    }

    abstract Object[] fields(Object value);

    abstract Object build(int mask, Object[] values);

    private gj.a_2 child(int index) {
        Object serializer = serializers[index];
        // A Lazy slot is unwrapped on every use, and the Lazy caches its value, so the child is
        // built only once, on first need.
        return (gj.a_2) (serializer instanceof Lazy ? ((Lazy) serializer).getValue() : serializer);
    }

    @Override
    public final void a(jj.d_2 encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        Object[] fields = fields(value);
        jj.b_2 output = encoder.c(descriptor);
        for (int i = 0; i < fields.length; i++) {
            if ((required & 1 << i) != 0) {
                output.e(descriptor, i, child(i), fields[i]);
            } else if (output.z(descriptor) || fields[i] != null) {
                output.i(descriptor, i, child(i), fields[i]);
            }
        }
        output.a(descriptor);
    }

    @Override
    public final gj.a_2[] b() {
        return kj.b1_2.b;
    }

    @Override
    public final Object c(jj.c_2 decoder) {
        jj.a_2 input = decoder.c(descriptor);
        Object[] values = new Object[serializers.length];
        int mask = 0;
        // The update runs only after the body has stored an element, so mask gains exactly the
        // bits of elements read; -1 ends the loop. For example, reading type then title gives mask
        // 2|4 = 6.
        for (int index; (index = input.p(descriptor)) != -1; mask |= 1 << index) {
            if (index < 0 || index >= values.length) {
                throw new gj.m_2(index);
            }
            values[index] = (required & 1 << index) != 0
                    ? input.v(descriptor, index, child(index), values[index])
                    : input.w(descriptor, index, child(index), values[index]);
        }
        input.a(descriptor);
        // For example, required 3 with only element 0 read gives mask 1; since 1 & 3 = 1, which
        // differs from 3, kj.b1_2.k is called.
        if ((mask & required) != required) {
            kj.b1_2.k(mask, required, descriptor);
        }
        return build(mask, values);
    }

    @Override
    public final gj.a_2[] d() {
        gj.a_2[] children = new gj.a_2[serializers.length];
        for (int i = 0; i < children.length; i++) {
            children[i] = (required & 1 << i) != 0 ? child(i) : dc.hh_2.c(child(i));
        }
        return children;
    }

    @Override
    public final ij.g_2 e() {
        return descriptor;
    }
}
