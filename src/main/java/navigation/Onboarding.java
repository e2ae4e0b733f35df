/*
 * A stateless singleton destination; toString returns the fixed name Onboarding.
 */
package navigation;

@gj.g_2
public final class Onboarding {
    public static final Onboarding INSTANCE = new Onboarding();

    private Onboarding() {
    }

    public String toString() {
        return "Onboarding";
    }
}
