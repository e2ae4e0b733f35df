/*
 * A stateless singleton destination; toString returns the fixed name Report.
 */
package navigation;

@gj.g_2
public final class Report {
    public static final Report INSTANCE = new Report();

    private Report() {
    }

    public String toString() {
        return "Report";
    }
}
