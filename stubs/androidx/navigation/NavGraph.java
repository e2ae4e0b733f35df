// Stand-in for AndroidX navigation's NavGraph: its impl holds the start destination id and finds nodes.
package androidx.navigation;

import java.util.HashMap;
import java.util.Map;

public class NavGraph extends NavDestination {
    public final GraphImpl impl = new GraphImpl();

    public NavGraph(int id, int startId) {
        super(id);
        impl.startDestId = startId;
    }

    /**
     * Unlike AndroidX, no check rejects a node sharing the graph's id.
     */
    public final void add(NavDestination node) {
        node.parent = this;
        impl.nodes.put(node.impl.id, node);
    }

    public static final class GraphImpl {
        public int startDestId;
        final Map<Integer, NavDestination> nodes = new HashMap<>();

        public NavDestination findNode(int id) {
            return nodes.get(id);
        }
    }
}
