// Stand-in for CameraX's SurfaceRequest under a shrunk name.
package d0;

import j0.e0_2;

import java.util.concurrent.Executor;

public class y1_2 {
    public final e0_2 d;
    private final Object info;

    public y1_2(e0_2 camera, Object transformationInfo) {
        d = camera;
        info = transformationInfo;
    }

    public void b(Executor executor, x1_2 listener) {
        // Fires once here; CameraX keeps the listener for later updates.
        if (info != null) executor.execute(() -> listener.a(info));
    }
}
