// Stand-in for Compose resources' StringResource under its shrunk name.
package ok;

import java.util.Set;

public class a0_2 extends TextResource {
    public a0_2(String key, Set<ag.ResourceItem> items) {
        super(key, items);
    }
}
