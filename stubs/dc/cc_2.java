// Stand-in for CameraX's Logger under a shrunk name.
package dc;

import android.util.Log;

public final class cc_2 {
    private cc_2() {
    }

    public static void b(String tag, String message) {
        Log.d(tag, message);
    }
}
