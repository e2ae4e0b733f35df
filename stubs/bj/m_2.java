// Stand-in for kotlinx-datetime's TimeBasedDateTimeUnitSerializer under its shrunk name.
package bj;

public final class m_2 {
    public static final gj.a_2 a = new UnitSerializer(8, kj.p0.a, unit -> ((vi.n_2) unit).nanoseconds, nanoseconds -> new vi.n_2((Long) nanoseconds));

    private m_2() {
    }
}
