// Stand-in for CameraX's camera info under a shrunk name.
package j0;

import android.graphics.Rect;

public class c0_2 {
    private final Rect sensor;

    public c0_2(Rect sensor) {
        this.sensor = sensor;
    }

    public Rect i() {
        return sensor;
    }
}
