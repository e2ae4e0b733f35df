// Stand-in for Compose's Density under a shrunk name.
package e5;

public class c_2 {
    private final float density;

    public c_2(float density) {
        this.density = density;
    }

    public float a() {
        return density;
    }
}
