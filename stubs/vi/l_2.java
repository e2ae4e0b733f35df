// Stand-in for kotlinx-datetime's DateTimeUnit.MonthBased under its shrunk name.
package vi;

public final class l_2 extends h_2 {
    public final int months;

    public l_2(int months) {
        // Accepts any count, unlike kotlinx-datetime, which requires a positive number of months.
        this.months = months;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && months == ((l_2) other).months;
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(months);
    }
}
