// Stand-in for Compose's FloatSpringSpec under a shrunk name.
package i1;

public class b0_2 implements z_2 {
    public final float a;
    public final float b;
    public final float c;

    public b0_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        a = dampingRatio;
        b = stiffness;
        c = visibilityThreshold;
    }
}
