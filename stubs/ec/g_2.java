// Stand-in for kotlin's lazy() factories under their shrunk name; the supplier runs on the first getValue().
package ec;

import ih.o_2;

public final class g_2 {
    private g_2() {
    }

    public static o_2 c(xh.a_2 supplier) {
        return new o_2(kotlin.LazyKt.lazy(supplier));
    }

    public static ih.g_2 b(ih.h_2 mode, xh.a_2 supplier) {
        return new o_2(kotlin.LazyKt.lazy(mode.toKotlin(), supplier));
    }
}
