/*
 * Single-instance destination held in INSTANCE; toString returns "ClazzList".
 */
package navigation;

@gj.g_2
public final class ClazzList {
    public static final ClazzList INSTANCE = new ClazzList();

    private ClazzList() {
    }

    public String toString() {
        return "ClazzList";
    }
}
