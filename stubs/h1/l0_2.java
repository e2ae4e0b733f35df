// Stand-in for Compose animation's fadeIn / fadeOut under their shrunk names.
package h1;

public final class l0_2 {
    private l0_2() {
    }

    // Mask bit 1 means the default alpha (0).
    public static Fade c(Object spec, int mask) {
        return new Fade(spec, true);
    }

    public static Fade d(Object spec, int mask) {
        return new Fade(spec, false);
    }

    public static final class Fade {
        public final Object spec;
        public final boolean in;

        Fade(Object spec, boolean in) {
            this.spec = spec;
            this.in = in;
        }
    }
}
