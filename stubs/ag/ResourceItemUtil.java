// Stand-in for Compose resources' item builder (another name of ag.b_2.w).
package ag;

import java.util.Set;

public final class ResourceItemUtil {
    private ResourceItemUtil() {
    }

    public static Set<ag.ResourceItem> itemsOf(long offset, long size, String path) {
        return ag.b_2.w(offset, size, path);
    }
}
