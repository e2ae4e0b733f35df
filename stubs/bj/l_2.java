// Stand-in for kotlinx-datetime's MonthBasedDateTimeUnitSerializer under its shrunk name.
package bj;

public final class l_2 {
    public static final gj.a_2 a = new UnitSerializer(7, kj.k0_2.a, unit -> ((vi.l_2) unit).months, months -> new vi.l_2((Integer) months));

    private l_2() {
    }
}
