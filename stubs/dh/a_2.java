// Stand-in for an LRU cache's map under a shrunk name: drops the least recently used entry past the owner's size.
package dh;

import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 extends LinkedHashMap<Object, Object> {
    private final a3.n_2 owner;

    public a_2(a3.n_2 owner, int capacity) {
        super(capacity, 0.75f, true);
        this.owner = owner;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > owner.Y;
    }
}
