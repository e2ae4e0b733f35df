/*
 * A stateless singleton destination; toString returns the fixed name EnterLink.
 */
package navigation;

@gj.g_2
public final class EnterLink {
    public static final EnterLink INSTANCE = new EnterLink();

    private EnterLink() {
    }

    public String toString() {
        return "EnterLink";
    }
}
