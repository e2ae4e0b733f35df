// Stand-in for kotlin's lazy() (another name of ec.g_2.c).
package lazyinit;

public final class Lazies {
    private Lazies() {
    }

    public static lazyvalue.Lazy lazy(xh.a_2 supplier) {
        return ec.g_2.c(supplier);
    }
}
