// Stand-in for CameraX's ImageProxy.PlaneProxy under a shrunk name.
package d0;

import java.nio.ByteBuffer;

public interface z0_2 {
    int Y();

    ByteBuffer b();

    int j();
}
