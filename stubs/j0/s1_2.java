// Stand-in for CameraX's OptionsBundle under a shrunk name.
package j0;

import java.util.Comparator;
import java.util.EnumMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class s1_2 implements u0_2 {
    public static final s1_2 Z = new s1_2();

    // key -> priority -> value, keys in id order.
    public final TreeMap<g_2, EnumMap<t0_2, Object>> a = new TreeMap<>(Comparator.comparing((g_2 key) -> key.a));

    private Map<t0_2, Object> values(g_2 key) {
        Map<t0_2, Object> values = a.get(key);
        if (values == null) throw new IllegalArgumentException("Option does not exist: " + key.a);
        return values;
    }

    @Override
    public Set K(g_2 key) {
        return a.containsKey(key) ? a.get(key).keySet() : Set.of();
    }

    @Override
    public Object N(g_2 key, t0_2 priority) {
        Map<t0_2, Object> values = values(key);
        if (!values.containsKey(priority)) throw new IllegalArgumentException("Option does not exist: " + key.a + " at " + priority);
        return values.get(priority);
    }

    @Override
    public t0_2 f(g_2 key) {
        return values(key).keySet().iterator().next();
    }

    @Override
    public boolean i(g_2 key) {
        return a.containsKey(key);
    }

    @Override
    public void i0(b1.c_2 matcher) {
        for (g_2 key : a.keySet()) {
            if (!matcher.b(key)) break;
        }
    }

    @Override
    public Object k0(g_2 key, Object fallback) {
        return i(key) ? z(key) : fallback;
    }

    @Override
    public Set w() {
        // Returns the live key set, so removing from it changes the bundle; CameraX's
        // OptionsBundle returns an unmodifiable view.
        return a.keySet();
    }

    @Override
    public Object z(g_2 key) {
        return values(key).get(f(key));
    }
}
