// Stand-in for CameraX's TagBundle under a shrunk name.
package j0;

public final class t2_2 {
    public static final t2_2 b = new t2_2();

    private t2_2() {
    }
}
