/*
 * A stateless singleton destination; its toString always returns the fixed name IndicatorList.
 */
package navigation;

@gj.g_2
public final class IndicatorList {
    public static final IndicatorList INSTANCE = new IndicatorList();

    private IndicatorList() {
    }

    public String toString() {
        return "IndicatorList";
    }
}
