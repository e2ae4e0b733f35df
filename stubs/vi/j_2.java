// Stand-in for kotlinx-datetime's DateTimeUnit.DayBased under its shrunk name.
package vi;

public final class j_2 extends h_2 {
    public final int days;

    public j_2(int days) {
        // Accepts any count, unlike kotlinx-datetime, which requires a positive number of days.
        this.days = days;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && days == ((j_2) other).days;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(days);
    }
}
