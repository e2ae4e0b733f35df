// Stand-in for CameraX's PreviewTransformation under a shrunk name: keeps the latest transformation info.
package b1;

public class r_2 {
    public volatile Object info;
}
