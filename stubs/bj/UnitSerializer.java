// Stand-in for kotlinx-datetime's DateTimeUnit serializers: a unit as a one-element class ({days}, {months}, {nanoseconds}).
package bj;

import java.util.function.Function;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class UnitSerializer implements gj.a_2 {
    private final Lazy descriptor;
    private final gj.a_2 element;
    private final Function<Object, Object> get;
    private final Function<Object, Object> make;

    // descriptorCase: the ProviderFactory case that builds this unit's descriptor.
    UnitSerializer(int descriptorCase, gj.a_2 element, Function<Object, Object> get, Function<Object, Object> make) {
        this.descriptor = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, new app.curriculum.mapping.ProviderFactory(descriptorCase));
        this.element = element;
        this.get = get;
        this.make = make;
    }

    @Override
    public void a(jj.d_2 encoder, Object value) {
        ij.g_2 desc = e();
        jj.b_2 output = encoder.c(desc);
        output.e(desc, 0, element, get.apply(value));
        output.a(desc);
    }

    @Override
    public Object c(jj.c_2 decoder) {
        ij.g_2 desc = e();
        jj.a_2 input = decoder.c(desc);
        Object amount = null;
        int seen = 0;
        for (int index; (index = input.p(desc)) != -1; seen = 1) {
            // Every index is read as element 0 and sequential decoding is not tried;
            // kotlinx-datetime throws on an unknown index.
            amount = input.v(desc, 0, element, amount);
        }
        input.a(desc);
        if (seen == 0) {
            kj.b1_2.k(seen, 1, desc);
        }
        return make.apply(amount);
    }

    @Override
    public ij.g_2 e() {
        return (ij.g_2) descriptor.getValue();
    }
}
