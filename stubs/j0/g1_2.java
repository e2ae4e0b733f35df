// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener under a shrunk name.
package j0;

public interface g1_2 {
    void a(h1_2 reader);
}
