// Stand-in for a one-shot coroutine result under a shrunk name, over kotlinx's CompletableDeferred.
package mi;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public class q_2 {
    public final CompletableDeferred<Object> a = CompletableDeferredKt.CompletableDeferred(null);

    public void Q(Object value) {
        a.complete(value);
    }

    public void j0(Throwable error) {
        a.completeExceptionally(error);
    }
}
