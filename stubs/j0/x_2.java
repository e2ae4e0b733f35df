// Stand-in for a CameraX use-case config under a shrunk name.
package j0;

public interface x_2 extends a2_2 {
    g_2 g = new g_2("camerax.core.x_2.g");
}
