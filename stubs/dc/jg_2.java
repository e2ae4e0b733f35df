// Stand-in for AndroidX core's ContextCompat.getMainExecutor under a shrunk name.
package dc;

import android.content.Context;

import java.util.concurrent.Executor;

public final class jg_2 {
    private jg_2() {
    }

    public static Executor c(Context context) {
        return context.getMainExecutor();
    }
}
