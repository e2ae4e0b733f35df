// Stand-in for kotlin.Unit under a shrunk name.
package ih;

public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
