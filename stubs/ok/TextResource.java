// Stand-in for Compose resources' StringResource: a "string:"-prefixed key and the items that locate its text.
package ok;

import java.util.Set;

public class TextResource extends Resource implements strings.StringResource, app.strings.StringRef {
    public TextResource(String key, Set<ag.ResourceItem> items) {
        super(key, items);
    }

    @Override
    public String toString() {
        return "StringResource(key=" + getKey() + ")";
    }
}
