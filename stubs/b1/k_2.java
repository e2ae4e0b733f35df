// Stand-in for CameraX's "surface no longer in use" callback under a shrunk name.
package b1;

public interface k_2 {
    void a();
}
