// Stand-in for kotlinx.serialization's PluginGeneratedSerialDescriptor under its shrunk name.
package kj;

public class d1_2 extends ij.g_2 {
    private final c0_2 serializer;
    private gj.a_2[] children;

    /**
     * elementsCount is ignored here, while kotlinx.serialization sizes its element tables by it.
     */
    public d1_2(String serialName, c0_2 serializer, int elementsCount) {
        super(serialName, ij.k_2.b);
        this.serializer = serializer;
    }

    public void l(String name, boolean isOptional) {
        optional.set(names.size(), isOptional);
        names.add(name);
    }

    // Taken from the serializer on first use, never while the serializers are still being built.
    @Override
    public ij.g_2 getElementDescriptor(int index) {
        if (children == null) {
            children = serializer.d();
        }
        return children[index].e();
    }
}
