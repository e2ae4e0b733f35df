// Stand-in for AndroidX core's ContextCompat.getMainExecutor.
package androidx.core.content;

import android.content.Context;

import java.util.concurrent.Executor;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static Executor getMainExecutor(Context context) {
        // Needs API 28, unlike AndroidX, which falls back to a main-looper handler on older
        // versions.
        return context.getMainExecutor();
    }
}
