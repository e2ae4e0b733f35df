// Stand-in for CameraX's Logger.
package androidx.camera.core;

import android.util.Log;

public final class Logger {
    private Logger() {
    }

    public static void d(String tag, String message) {
        // Logs every call, unlike CameraX's Logger, which first checks its minimum log level.
        Log.d(tag, message);
    }
}
