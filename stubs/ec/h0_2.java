// Stand-in for Kotlin's collection helpers under a shrunk name.
package ec;

import java.util.List;

public final class h0_2 {
    private h0_2() {
    }

    public static int g(List list) {
        return kotlin.collections.CollectionsKt.getLastIndex(list);
    }
}
