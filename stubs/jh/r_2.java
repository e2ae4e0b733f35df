// Stand-in for kotlin.collections' EmptyList holder under a shrunk name.
package jh;

import java.util.List;

public final class r_2 {
    public static final List X = kotlin.collections.CollectionsKt.emptyList();

    private r_2() {
    }
}
