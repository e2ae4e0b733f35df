// Stand-in for a CameraX lambda under a shrunk name: kind 2 runs the surface provider on the request.
package a1;

import d0.j1_2;
import d0.y1_2;

public class b_2 implements Runnable {
    private final Object a;
    private final Object b;

    public b_2(int kind, Object provider, Object request) {
        a = provider;
        b = request;
    }

    @Override
    public void run() {
        ((j1_2) a).A((y1_2) b);
    }
}
