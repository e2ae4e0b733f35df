// Stand-in for AndroidX lifecycle's ViewModel extensions under their shrunk name (viewModelScope).
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class w0_2 {
    private static final String SCOPE_KEY = "androidx.lifecycle.viewModelScope";

    private w0_2() {
    }

    // One scope per ViewModel, on the main looper, cancelled when the ViewModel is cleared.
    public static CoroutineScope h(ViewModel viewModel) {
        synchronized (viewModel) {
            AutoCloseable existing = viewModel.getCloseable(SCOPE_KEY);
            if (existing != null) {
                return ((ClosableScope) existing).scope;
            }
            Handler main = new Handler(Looper.getMainLooper());
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                    .plus(ExecutorsKt.from(main::post)));
            viewModel.addCloseable(SCOPE_KEY, new ClosableScope(scope));
            return scope;
        }
    }

    // createSavedStateHandle: a handle holding the extras' default arguments.
    public static t0_2 b(i7.c_2 extras) {
        t0_2 handle = new t0_2();
        if (extras.defaultArgs != null) {
            for (String key : extras.defaultArgs.keySet()) {
                handle.values.put(key, extras.defaultArgs.get(key));
            }
        }
        return handle;
    }

    private static final class ClosableScope implements AutoCloseable {
        final CoroutineScope scope;

        ClosableScope(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void close() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }
}
