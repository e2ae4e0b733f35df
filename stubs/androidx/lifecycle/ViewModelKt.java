// Stand-in for AndroidX lifecycle's viewModelScope.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.ExecutorsKt;
import kotlinx.coroutines.SupervisorKt;

public final class ViewModelKt {
    private static final String SCOPE_KEY = "androidx.lifecycle.viewModelScope";

    private ViewModelKt() {
    }

    // One scope per ViewModel, on the main looper, cancelled when the ViewModel is cleared.
    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        synchronized (viewModel) {
            AutoCloseable existing = viewModel.getCloseable(SCOPE_KEY);
            if (existing != null) {
                return ((ClosableScope) existing).scope;
            }
            Handler main = new Handler(Looper.getMainLooper());
            // Posts every task to the main looper, unlike AndroidX, which uses
            // Dispatchers.Main.immediate and runs at once when already on the main thread.
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null)
                    .plus(ExecutorsKt.from(main::post)));
            viewModel.addCloseable(SCOPE_KEY, new ClosableScope(scope));
            return scope;
        }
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
