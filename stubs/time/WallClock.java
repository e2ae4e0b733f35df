// Stand-in for kotlinx-datetime's Clock.System.
package time;

public final class WallClock {
    private WallClock() {
    }

    /**
     * Whole milliseconds only, unlike Clock.System.
     */
    public static Instant now() {
        return Instant.fromEpochMillis(System.currentTimeMillis());
    }
}
