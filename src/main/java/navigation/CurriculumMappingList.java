/*
 * A navigation destination with no arguments, used through its single shared INSTANCE; toString
 * returns its name.
 */
package navigation;

@gj.g_2
public final class CurriculumMappingList {
    public static final CurriculumMappingList INSTANCE = new CurriculumMappingList();

    private CurriculumMappingList() {
    }

    public String toString() {
        return "CurriculumMappingList";
    }
}
