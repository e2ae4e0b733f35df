// Stand-in for CameraX lambdas under a shrunk name: kind 6 hands image-available calls on with the wrapper as the
// reader; any other kind is an option matcher collecting every key into a collection.
package b1;

import j0.g1_2;
import j0.g_2;
import j0.h1_2;

import java.util.Collection;

public class c_2 implements g1_2 {
    private final Object a;
    private final Object b;

    public c_2(int kind, Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void a(h1_2 reader) {
        ((g1_2) b).a((h1_2) a);
    }

    public boolean b(g_2 key) {
        ((Collection) a).add(key);
        return true;
    }
}
