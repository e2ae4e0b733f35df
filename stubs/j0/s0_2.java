// Stand-in for CameraX's ReadableConfig default methods under a shrunk name: each reads the config that self.o() gives.
package j0;

import java.util.Set;

public final class s0_2 {
    private s0_2() {
    }

    public static Set h(a2_2 self, g_2 key) {
        return self.o().K(key);
    }

    public static Object v(a2_2 self, g_2 key, t0_2 priority) {
        return self.o().N(key, priority);
    }

    public static t0_2 f(a2_2 self, g_2 key) {
        return self.o().f(key);
    }

    public static boolean a(a2_2 self, g_2 key) {
        return self.o().i(key);
    }

    public static void c(a2_2 self, b1.c_2 matcher) {
        self.o().i0(matcher);
    }

    public static Object u(a2_2 self, g_2 key, Object fallback) {
        return self.o().k0(key, fallback);
    }

    public static Set s(a2_2 self) {
        return self.o().w();
    }

    public static Object t(a2_2 self, g_2 key) {
        return self.o().z(key);
    }
}
