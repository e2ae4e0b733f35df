// Stand-in for Compose resources' item builder (another name of ag.b_2.w).
package resourceitems;

import java.util.Set;

public final class ResourceItems {
    private ResourceItems() {
    }

    public static Set<ag.ResourceItem> of(long offset, long size, String path) {
        return ag.b_2.w(offset, size, path);
    }
}
