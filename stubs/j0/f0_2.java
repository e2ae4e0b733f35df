// Stand-in for CameraX's camera-state observable under a shrunk name: it keeps its observers.
package j0;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

public class f0_2 {
    public final Map<Object, Executor> observers = new ConcurrentHashMap<>();

    public void a(Executor executor, Object observer) {
        observers.put(observer, executor);
    }

    public void c(Object observer) {
        observers.remove(observer);
    }
}
