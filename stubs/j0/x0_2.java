// Stand-in for CameraX's DeferrableSurface under a shrunk name.
package j0;

public class x0_2 {
    public boolean closed;

    public synchronized void a() {
        closed = true;
    }
}
