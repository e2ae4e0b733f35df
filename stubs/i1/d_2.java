// Stand-in for Compose animation's tween under its shrunk name.
package i1;

public final class d_2 {
    private d_2() {
    }

    // Mask bits 1 and 2 mean the default delay (0) and easing (null here).
    public static Tween r(int durationMillis, int mask, Object easing) {
        return new Tween(durationMillis, (mask & 4) != 0 ? null : easing);
    }

    public static final class Tween {
        public final int durationMillis;
        public final Object easing;

        Tween(int durationMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.easing = easing;
        }
    }
}
