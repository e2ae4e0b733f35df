// Stand-in for CameraX's PreviewViewImplementation under a shrunk name.
package b1;

import d0.y1_2;

public abstract class n_2 {
    public y1_2 request;
    public k_2 onSurfaceNotInUse;

    public void e(y1_2 request, k_2 onSurfaceNotInUse) {
        this.request = request;
        this.onSurfaceNotInUse = onSurfaceNotInUse;
    }
}
