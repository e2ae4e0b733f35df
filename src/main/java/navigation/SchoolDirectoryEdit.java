/*
 * A stateless singleton destination whose toString always returns the fixed name
 * SchoolDirectoryEdit, with no fields.
 */
package navigation;

@gj.g_2
public final class SchoolDirectoryEdit {
    public static final SchoolDirectoryEdit INSTANCE = new SchoolDirectoryEdit();

    private SchoolDirectoryEdit() {
    }

    public String toString() {
        return "SchoolDirectoryEdit";
    }
}
