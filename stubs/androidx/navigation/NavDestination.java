// Stand-in for AndroidX navigation's NavDestination: its parent graph, and the impl holding its id.
package androidx.navigation;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class NavDestination {
    public NavGraph parent;
    public final Impl impl;

    public NavDestination(int id) {
        this.impl = new Impl(id);
    }

    // The destination, its parent, and so on up to the root.
    public static Sequence<NavDestination> getHierarchy(NavDestination destination) {
        return SequencesKt.generateSequence(destination, d -> d.parent);
    }

    public static final class Impl {
        public final int id;

        Impl(int id) {
            this.id = id;
        }
    }
}
