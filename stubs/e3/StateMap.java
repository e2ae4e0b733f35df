// Stand-in for Compose runtime's state map under a shrunk name: wraps the map it is given.
package e3;

import java.util.Map;

public final class StateMap {
    public final Map<Object, Object> map;

    public StateMap(Map<Object, Object> map) {
        this.map = map;
    }
}
