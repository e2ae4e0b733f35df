// Stand-in for Compose's FloatDecayAnimationSpec under a shrunk name.
package i1;

public interface a0_2 {
    float s();

    float L(float initialVelocity, long playTimeNanos);

    float M(float initialValue, float initialVelocity, long playTimeNanos);

    long f0(float initialVelocity);

    float j0(float initialValue, float initialVelocity);
}
