// Stand-in for AndroidX navigation's NavGraph under its shrunk name: g0 is the impl with the start id X and findNode c.
package n7;

import java.util.HashMap;
import java.util.Map;

public class x_2 extends v_2 {
    public final GraphImpl g0 = new GraphImpl();

    public x_2(int id, int startId) {
        super(id);
        g0.X = startId;
    }

    public final void add(v_2 node) {
        node.Z = this;
        g0.nodes.put(node.Y.a, node);
    }

    public static final class GraphImpl {
        public int X;
        final Map<Integer, v_2> nodes = new HashMap<>();

        public v_2 c(int id) {
            return nodes.get(id);
        }
    }
}
