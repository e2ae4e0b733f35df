// Stand-in for CameraX's Config (options by key and priority) under a shrunk name.
package j0;

import java.util.Set;

public interface u0_2 {
    Set K(g_2 key);

    Object N(g_2 key, t0_2 priority);

    t0_2 f(g_2 key);

    boolean i(g_2 key);

    void i0(b1.c_2 matcher);

    Object k0(g_2 key, Object fallback);

    Set w();

    Object z(g_2 key);
}
