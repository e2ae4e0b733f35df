// Stand-in for kotlinx.serialization's SerialDescriptorImpl under its shrunk name: a descriptor over a builder's elements.
package ij;

import java.util.List;

public final class h_2 extends g_2 {
    public h_2(String serialName, k_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        super(serialName, kind);
        names.addAll(builder.c);
        descriptors.addAll(builder.descriptors);
    }
}
