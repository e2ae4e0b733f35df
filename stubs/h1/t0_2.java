// Stand-in for Compose's FlingCalculator.FlingInfo under a shrunk name.
package h1;

public class t0_2 {
    public final float a;
    public final float b;
    public final long c;

    public t0_2(float velocity, float distance, long durationMillis) {
        a = velocity;
        b = distance;
        c = durationMillis;
    }
}
