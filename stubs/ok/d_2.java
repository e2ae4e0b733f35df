// Stand-in for Compose resources' DrawableResource under its shrunk name: a "drawable:" key and its items.
package ok;

import java.util.Set;

public final class d_2 extends Resource {
    public d_2(String key, Set<ag.ResourceItem> items) {
        super(key, items);
    }

    @Override
    public String toString() {
        return "DrawableResource(key=" + getKey() + ")";
    }
}
