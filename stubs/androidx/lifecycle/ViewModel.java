// Stand-in for AndroidX lifecycle's ViewModel: keeps closeables by key and closes them when cleared.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ViewModel {
    private final Map<String, AutoCloseable> closeables = new LinkedHashMap<>();

    public final synchronized AutoCloseable getCloseable(String key) {
        return closeables.get(key);
    }

    public final synchronized void addCloseable(String key, AutoCloseable closeable) {
        // Stores the closeable even after clear, unlike AndroidX, which closes one added after
        // clearing at once.
        closeables.put(key, closeable);
    }

    protected void onCleared() {
    }

    public final void clear() {
        synchronized (this) {
            for (AutoCloseable closeable : closeables.values()) {
                try {
                    closeable.close();
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
            }
        }
        onCleared();
    }
}
