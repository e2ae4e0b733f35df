// Stand-in for CameraX's ImageProxy under a shrunk name.
package d0;

public interface a1_2 {
    r0_2 d0();

    int c();

    int a();

    void close();
}
