// Stand-in for Compose's FlingCalculator under a shrunk name.
package h1;

public class u0_2 {
    /**
     * Set by callers; Compose computes one factor from density in its constructor.
     */
    public float X;
    public float Y;

    public t0_2 a(float velocity) {
        double l = b(velocity);
        double d = v0_2.a;
        return new t0_2(velocity, (float) (X * Y * Math.exp(d / (d - 1.0) * l)),
                (long) (Math.exp(l / (d - 1.0)) * 1000.0));
    }

    public double b(float velocity) {
        return Math.log(0.35 * Math.abs(velocity) / (X * Y));
    }
}
