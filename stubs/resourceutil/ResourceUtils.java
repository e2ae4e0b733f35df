// Stand-in for Compose resources' item builder (another name of ag.b_2.w).
package resourceutil;

import java.util.Set;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static Set<ag.ResourceItem> stringResourceLocation(long offset, long size, String path) {
        return ag.b_2.w(offset, size, path);
    }
}
