// Stand-in for kotlin's Function0 (a supplier named create()); one of the names of xh.a_2.
package functions;

public interface ValueFactory extends xh.a_2 {
    Object create();

    @Override
    default Object a() {
        return create();
    }
}
