// Stand-in for kotlin.collections.ArraysKt under a shrunk name.
package jh;

import java.util.List;

public final class l_2 {
    private l_2() {
    }

    public static List J(Object[] values) {
        return kotlin.collections.ArraysKt.toList(values);
    }
}
