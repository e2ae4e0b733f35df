// Stand-in for kotlinx-datetime's Instant: a point in time in epoch milliseconds.
package time;

public final class Instant implements Comparable<Instant> {
    /**
     * Holds whole milliseconds only; kotlinx-datetime's Instant also keeps nanoseconds.
     */
    private final long millis;

    private Instant(long millis) {
        this.millis = millis;
    }

    public static Instant fromEpochMillis(long millis) {
        return new Instant(millis);
    }

    public long toEpochMillis() {
        return millis;
    }

    @Override
    public int compareTo(Instant other) {
        return Long.compare(millis, other.millis);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Instant && ((Instant) other).millis == millis;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(millis);
    }
}
