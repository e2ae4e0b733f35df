// Stand-in for CameraX's SurfaceRequest.TransformationInfoListener under a shrunk name.
package d0;

public interface x1_2 {
    void a(Object info);
}
