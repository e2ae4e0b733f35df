// Stand-in for an LRU cache under a shrunk name; Z is its access-ordered map, guarded by this object.
package a3;

public class n_2 {
    public int Y;
    public dh.a_2 Z;

    public n_2(int kind) {
    }

    public void i(Object key, Object value) {
        synchronized (this) {
            Z.put(key, value);
        }
    }
}
