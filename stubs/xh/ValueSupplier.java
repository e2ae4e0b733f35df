// Stand-in for kotlin's Function0 (a supplier named get()); one of the names of xh.a_2.
package xh;

public interface ValueSupplier extends a_2 {
    Object get();

    @Override
    default Object a() {
        return get();
    }
}
