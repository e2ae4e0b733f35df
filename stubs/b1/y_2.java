// Stand-in for CameraX's TextureView implementation under a shrunk name.
package b1;

import java.util.concurrent.atomic.AtomicReference;

public class y_2 extends n_2 {
    public boolean i;
    public AtomicReference k;

    public y_2(m_2 parent, r_2 transform) {
    }
}
