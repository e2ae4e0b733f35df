// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder under its shrunk name; c = element names.
package ij;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    public final String serialName;
    public final List<String> c = new ArrayList<>();
    final List<g_2> descriptors = new ArrayList<>();

    public a_2(String serialName) {
        this.serialName = serialName;
    }

    /**
     * Unlike kotlinx's element(), takes no annotations or optional flag.
     */
    public void a(String elementName, g_2 descriptor) {
        if (c.contains(elementName)) {
            throw new IllegalArgumentException("Element with name '" + elementName + "' is already registered in " + serialName);
        }
        c.add(elementName);
        descriptors.add(descriptor);
    }
}
