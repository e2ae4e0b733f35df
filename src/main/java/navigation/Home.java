/*
 * A stateless singleton destination; toString returns the fixed name Home.
 */
package navigation;

@gj.g_2
public final class Home {
    public static final Home INSTANCE = new Home();

    private Home() {
    }

    public String toString() {
        return "Home";
    }
}
