// Stand-in for Compose resources' StringResource (another name of ok.TextResource).
package model;

import java.util.Set;

public class StringResource extends ok.a0_2 {
    public StringResource(String key, Set<ag.ResourceItem> items) {
        super(key, items);
    }
}
