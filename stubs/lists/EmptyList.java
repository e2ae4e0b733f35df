// Stand-in for kotlin.collections.EmptyList, as the app's Java code names it.
package lists;

import java.util.List;

public final class EmptyList {
    public static final List<Object> INSTANCE = kotlin.collections.CollectionsKt.emptyList();

    private EmptyList() {
    }
}
