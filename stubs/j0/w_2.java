// Stand-in for a CameraX constant holder under a shrunk name.
package j0;

public final class w_2 {
    public static int a;

    private w_2() {
    }
}
