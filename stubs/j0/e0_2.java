// Stand-in for a CameraX camera under a shrunk name: a plain device with a fixed sensor rect.
package j0;

import android.graphics.Rect;

public class e0_2 {
    private final c0_2 info;
    private final f0_2 state = new f0_2();

    public e0_2(Rect sensor) {
        info = new c0_2(sensor);
    }

    public c0_2 s() {
        return info;
    }

    public f0_2 b() {
        return state;
    }
}
