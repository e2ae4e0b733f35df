// Stand-in for Compose animation's tween under its shrunk name.
package i1;

public final class d_2 {
    private d_2() {
    }

    // Mask bits 1 and 2 mean the default delay and easing, which this stand-in doesn't model.
    public static Tween r(int durationMillis, int mask, Object easing) {
        return new Tween(durationMillis);
    }

    public static final class Tween {
        public final int durationMillis;

        Tween(int durationMillis) {
            this.durationMillis = durationMillis;
        }
    }
}
