// Stand-in for AndroidX lifecycle's SavedStateHandle under its shrunk name: a map of saved values.
package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

public class t0_2 {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public t0_2() {
    }

    public t0_2(Map<String, Object> initial) {
        values.putAll(initial);
    }
}
