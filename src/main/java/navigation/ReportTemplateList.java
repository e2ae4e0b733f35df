/*
 * A stateless singleton destination whose toString always returns the fixed name
 * ReportTemplateList, with no fields.
 */
package navigation;

@gj.g_2
public final class ReportTemplateList {
    public static final ReportTemplateList INSTANCE = new ReportTemplateList();

    private ReportTemplateList() {
    }

    public String toString() {
        return "ReportTemplateList";
    }
}
