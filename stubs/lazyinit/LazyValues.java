// Stand-in for kotlin's lazy() (another name of ec.g_2.c).
package lazyinit;

public final class LazyValues {
    private LazyValues() {
    }

    public static lazy.LazyValue of(xh.a_2 supplier) {
        return ec.g_2.c(supplier);
    }
}
