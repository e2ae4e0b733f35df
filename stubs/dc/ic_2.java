// Stand-in for Coil's toImmutableList under a shrunk name.
package dc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ic_2 {
    private ic_2() {
    }

    public static List b(List list) {
        return Collections.unmodifiableList(new ArrayList<>(list));
    }
}
