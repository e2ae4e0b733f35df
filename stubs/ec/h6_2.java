// Stand-in for CameraX's thread checks under a shrunk name.
package ec;

import android.os.Looper;

public final class h6_2 {
    private h6_2() {
    }

    public static boolean c() {
        return Looper.myLooper() == Looper.getMainLooper();
    }
}
