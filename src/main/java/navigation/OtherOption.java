/*
 * A stateless singleton destination; its toString always returns the fixed name OtherOption.
 */
package navigation;

@gj.g_2
public final class OtherOption {
    public static final OtherOption INSTANCE = new OtherOption();

    private OtherOption() {
    }

    public String toString() {
        return "OtherOption";
    }
}
