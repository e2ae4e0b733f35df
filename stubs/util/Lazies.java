// Stand-in for kotlin's lazy(mode, initializer), as the app's Java code names it.
package util;

public final class Lazies {
    private Lazies() {
    }

    public static ih.g_2 lazy(ih.h_2 mode, xh.a_2 initializer) {
        return ec.g_2.b(mode, initializer);
    }
}
