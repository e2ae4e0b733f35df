// Stand-in for a CameraX holder guarded by a lock under a shrunk name.
package j0;

public class h_2 {
    public final Object a;

    public h_2(Object lock) {
        a = lock;
    }
}
