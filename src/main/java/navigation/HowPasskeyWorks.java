/*
 * A stateless singleton destination; its toString always returns the fixed name HowPasskeyWorks.
 */
package navigation;

@gj.g_2
public final class HowPasskeyWorks {
    public static final HowPasskeyWorks INSTANCE = new HowPasskeyWorks();

    private HowPasskeyWorks() {
    }

    public String toString() {
        return "HowPasskeyWorks";
    }
}
