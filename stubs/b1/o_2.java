// Stand-in for CameraX's preview metering-point holder under a shrunk name; read and written under its lock.
package b1;

import android.graphics.Rect;

public class o_2 {
    public Rect b;
}
