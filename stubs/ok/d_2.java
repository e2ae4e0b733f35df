// Stand-in for Compose resources' DrawableResource under its shrunk name: a "drawable:" key and its items.
package ok;

import java.util.Set;

public final class d_2 {
    private final String key;
    private final Set<ag.ResourceItem> items;

    public d_2(String key, Set<ag.ResourceItem> items) {
        this.key = key;
        this.items = items;
    }

    public String getKey() {
        return key;
    }

    public Set<ag.ResourceItem> getItems() {
        return items;
    }

    @Override
    public String toString() {
        return "DrawableResource(key=" + key + ")";
    }
}
