// Stand-in for Compose's AndroidFlingSpline under a shrunk name: the scroller spline sampled 100 times.
package h1;

public class b_2 {
    private static final float[] POSITIONS = new float[101];

    static {
        // A cubic Bezier: time through 0, 0.175, 0.35, 1 (inflexion 0.35, tensions 0.5 and 1.0),
        // distance through 0, 0.5, 1, 1; each sample's parameter is found by bisection.
        float min = 0f;
        for (int i = 0; i < 100; i++) {
            float alpha = i / 100f;
            float max = 1f;
            float x, coef;
            while (true) {
                x = min + (max - min) / 2f;
                coef = 3f * x * (1f - x);
                float tx = coef * ((1f - x) * 0.175f + x * 0.35f) + x * x * x;
                if (Math.abs(tx - alpha) < 1e-5f) break;
                if (tx > alpha) max = x; else min = x;
            }
            POSITIONS[i] = coef * ((1f - x) * 0.5f + x) + x * x * x;
        }
        POSITIONS[100] = 1f;
    }

    public final float a;
    public final float b;

    private b_2(float distanceCoefficient, float velocityCoefficient) {
        a = distanceCoefficient;
        b = velocityCoefficient;
    }

    public static b_2 a(float time) {
        int i = (int) (100 * time);
        if (i >= 100) return new b_2(1f, 0f);
        float velocity = (POSITIONS[i + 1] - POSITIONS[i]) * 100f;
        return new b_2(POSITIONS[i] + (time - i / 100f) * velocity, velocity);
    }
}
