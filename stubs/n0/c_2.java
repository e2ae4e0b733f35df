// Stand-in for CameraX's image info read from a capture result under a shrunk name.
package n0;

import d0.r0_2;

public class c_2 implements r0_2 {
    public final c4.b_2 a;

    public c_2(c4.b_2 result) {
        a = result;
    }

    @Override
    public long c() {
        return a.c;
    }
}
