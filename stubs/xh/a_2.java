// Stand-in for kotlin's Function0 under its shrunk name: the supplier that every lazy factory takes.
package xh;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
