// Stand-in for Compose resources' Resource: the key of a string or drawable and the items that locate it.
package ok;

import java.util.Set;

public abstract class Resource {
    private final String key;
    private final Set<ag.ResourceItem> items;

    protected Resource(String key, Set<ag.ResourceItem> items) {
        this.key = key;
        this.items = items;
    }

    public String getKey() {
        return key;
    }

    public Set<ag.ResourceItem> getItems() {
        return items;
    }
}
