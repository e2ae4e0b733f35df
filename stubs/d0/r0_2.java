// Stand-in for CameraX's ImageInfo under a shrunk name.
package d0;

public interface r0_2 {
    long c();
}
