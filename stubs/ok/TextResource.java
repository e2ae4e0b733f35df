// Stand-in for Compose resources' StringResource: a "string:"-prefixed key and the items that locate its text.
package ok;

import java.util.Set;

public class TextResource implements strings.StringResource, app.strings.StringRef {
    private final String key;
    private final Set<ag.ResourceItem> items;

    public TextResource(String key, Set<ag.ResourceItem> items) {
        this.key = key;
        this.items = items;
    }

    @Override
    public String getKey() {
        return key;
    }

    public Set<ag.ResourceItem> getItems() {
        return items;
    }

    @Override
    public String toString() {
        return "StringResource(key=" + key + ")";
    }
}
