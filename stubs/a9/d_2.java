// Stand-in for AndroidX core's AutoCloseable fallback for executors under a shrunk name.
package a9;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.TimeUnit;

public final class d_2 {
    private d_2() {
    }

    // Shuts the executor down and waits for its tasks to end.
    public static void z(ExecutorService executor) {
        executor.shutdown();
        try {
            executor.awaitTermination(Long.MAX_VALUE, TimeUnit.NANOSECONDS);
        } catch (InterruptedException e) {
            executor.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }
}
