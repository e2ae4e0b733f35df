// Stand-in for AndroidX navigation's NavDestination hierarchy under its shrunk name.
package k0;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import n7.v_2;

public final class d_2 {
    private d_2() {
    }

    // The destination, its parent, and so on up to the root.
    public static Sequence<v_2> b(v_2 destination) {
        return SequencesKt.generateSequence(destination, d -> d.Z);
    }
}
