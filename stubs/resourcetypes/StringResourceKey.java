// Stand-in for Compose resources' StringResource (another name of ok.TextResource).
package resourcetypes;

import java.util.Set;

public class StringResourceKey extends resource.ResourceString {
    public StringResourceKey(String key, Set<ag.ResourceItem> items) {
        super(key, items);
    }
}
