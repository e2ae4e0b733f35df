// Stand-in for kotlinx-datetime's DayBasedDateTimeUnitSerializer under its shrunk name.
package bj;

public final class g_2 {
    public static final gj.a_2 a = new UnitSerializer(6, kj.k0_2.a, unit -> ((vi.j_2) unit).days, days -> new vi.j_2((Integer) days));

    private g_2() {
    }
}
