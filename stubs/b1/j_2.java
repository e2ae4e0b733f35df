// Stand-in for CameraX's PreviewView.ImplementationMode under a shrunk name.
package b1;

public enum j_2 {
    PERFORMANCE, COMPATIBLE
}
