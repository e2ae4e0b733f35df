// Stand-in for CameraX's capture result read from an image (tag bundle and timestamp) under a shrunk name.
package c4;

import j0.t2_2;

public class b_2 {
    public final Object a;
    public final t2_2 b;
    public final long c;

    public b_2(Object result, t2_2 tags, long timestamp) {
        a = result;
        b = tags;
        c = timestamp;
    }
}
