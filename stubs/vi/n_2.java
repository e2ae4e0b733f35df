// Stand-in for kotlinx-datetime's DateTimeUnit.TimeBased under its shrunk name.
package vi;

public final class n_2 extends o_2 {
    public final long nanoseconds;

    public n_2(long nanoseconds) {
        // Accepts any value, unlike kotlinx-datetime, which requires a positive duration in
        // nanoseconds.
        this.nanoseconds = nanoseconds;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && nanoseconds == ((n_2) other).nanoseconds;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(nanoseconds);
    }
}
