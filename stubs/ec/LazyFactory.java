// Stand-in for kotlin's lazy() (another name of ec.g_2.c).
package ec;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static ih.LazyValue create(xh.a_2 supplier) {
        return g_2.c(supplier);
    }
}
