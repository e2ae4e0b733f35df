// Stand-in for Compose resources' StringResource (another name of ok.TextResource).
package resource;

import java.util.Set;

public class ResourceString extends ok.a0_2 {
    public ResourceString(String key, Set<ag.ResourceItem> items) {
        super(key, items);
    }
}
