// Stand-in for Compose resources' item builder (another name of ag.b_2.w).
package reader;

import java.util.Set;

public final class ResourceReader {
    private ResourceReader() {
    }

    public static Set<ag.ResourceItem> read(long offset, long size, String path) {
        return ag.b_2.w(offset, size, path);
    }
}
