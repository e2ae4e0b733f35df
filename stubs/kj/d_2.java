// Stand-in for kotlinx.serialization's ArrayListSerializer under its shrunk name (kind 0 = ArrayList, the only one used).
package kj;

import java.util.ArrayList;
import java.util.List;

public class d_2 implements gj.a_2 {
    public final gj.a_2 element;
    private final ij.g_2 descriptor;

    public d_2(gj.a_2 element, int kind) {
        this.element = element;
        this.descriptor = new ij.g_2("kotlin.collections.ArrayList", ij.k_2.LIST, "0") {
            @Override
            public ij.g_2 getElementDescriptor(int index) {
                return element.e();
            }
        };
    }

    @Override
    public void a(jj.d_2 encoder, Object value) {
        List list = (List) value;
        // Opens the list with beginStructure and no size, where kotlinx.serialization's collection
        // serializers call beginCollection with the size.
        jj.b_2 output = encoder.c(descriptor);
        for (int i = 0; i < list.size(); i++) {
            output.e(descriptor, i, element, list.get(i));
        }
        output.a(descriptor);
    }

    @Override
    public Object c(jj.c_2 decoder) {
        jj.a_2 input = decoder.c(descriptor);
        ArrayList<Object> list = new ArrayList<>();
        for (int index; (index = input.p(descriptor)) != -1; ) {
            list.add(input.v(descriptor, index, element, null));
        }
        input.a(descriptor);
        return list;
    }

    @Override
    public ij.g_2 e() {
        return descriptor;
    }
}
