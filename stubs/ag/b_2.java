// Stand-in for Compose resources' item builder under a shrunk name.
package ag;

import java.util.Collections;
import java.util.Set;

public final class b_2 {
    private b_2() {
    }

    // The items of one value: (offset, size) in the file at path; -1, -1 is the whole file. Opens nothing.
    public static Set<ResourceItem> w(long offset, long size, String path) {
        return Collections.singleton(new ResourceItem(path, offset, size));
    }
}
