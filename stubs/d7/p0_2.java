// Stand-in for AndroidX's FragmentStore under a shrunk name.
package d7;

import java.util.HashMap;
import java.util.Map;

public class p0_2 {
    public final Map<String, Object> fragments = new HashMap<>();

    public Object u(String who) {
        return fragments.get(who);
    }
}
