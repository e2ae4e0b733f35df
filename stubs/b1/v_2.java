// Stand-in for CameraX's SurfaceView implementation under a shrunk name.
package b1;

public class v_2 extends n_2 {
    public v_2(m_2 parent, r_2 transform) {
    }
}
