// Stand-in for CameraX's ReadableConfig (a config read through o()) under a shrunk name.
package j0;

public interface a2_2 extends u0_2 {
    u0_2 o();
}
