// Stand-in for AndroidX navigation's NavDestination under its shrunk name: Z is the parent graph, Y the impl holding the id.
package n7;

public class v_2 {
    public x_2 Z;
    public final Impl Y;

    public v_2(int id) {
        this.Y = new Impl(id);
    }

    public static final class Impl {
        public final int a;

        Impl(int id) {
            this.a = id;
        }
    }
}
