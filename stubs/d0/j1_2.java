// Stand-in for CameraX's Preview.SurfaceProvider under a shrunk name.
package d0;

public interface j1_2 {
    void A(y1_2 request);
}
