// Stand-in for CameraX's Config.Option (a key named by its id) under a shrunk name.
package j0;

public final class g_2 {
    public final String a;

    public g_2(String id) {
        a = id;
    }
}
