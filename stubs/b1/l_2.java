// Stand-in for CameraX's PreviewView.StreamState under a shrunk name.
package b1;

public enum l_2 {
    IDLE, STREAMING
}
