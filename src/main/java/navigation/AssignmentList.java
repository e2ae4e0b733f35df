/*
 * Only INSTANCE exists, because the constructor is private; toString gives its name.
 */
package navigation;

@gj.g_2
public final class AssignmentList {
    public static final AssignmentList INSTANCE = new AssignmentList();

    private AssignmentList() {
    }

    public String toString() {
        return "AssignmentList";
    }
}
