// Stand-in for kotlinx.serialization's SerialDescriptor under its shrunk name: serial name, kind and named elements.
package ij;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.List;

public class g_2 {
    public final String serialName;
    public final k_2 kind;
    protected final List<String> names = new ArrayList<>();
    protected final List<g_2> descriptors = new ArrayList<>();
    protected final BitSet optional = new BitSet();

    public g_2(String serialName, k_2 kind, String... names) {
        this.serialName = serialName;
        this.kind = kind;
        this.names.addAll(List.of(names));
    }

    public int getElementsCount() {
        return names.size();
    }

    public String getElementName(int index) {
        return names.get(index);
    }

    // -1 when no element has that name.
    public int getElementIndex(String name) {
        // indexOf gives -1 here, while kotlinx.serialization's descriptors return
        // CompositeDecoder.UNKNOWN_NAME, which is -3, for an unknown name.
        return names.indexOf(name);
    }

    public g_2 getElementDescriptor(int index) {
        return descriptors.get(index);
    }

    public boolean isElementOptional(int index) {
        return optional.get(index);
    }

    public boolean isNullable() {
        return false;
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
