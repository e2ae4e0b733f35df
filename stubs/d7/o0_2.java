// Stand-in for AndroidX's FragmentManager under a shrunk name: pending permission requests and the fragment store.
package d7;

import java.util.ArrayDeque;

public class o0_2 {
    public final ArrayDeque<k0_2> F = new ArrayDeque<>();
    public final p0_2 c = new p0_2();
}
