/*
 * Immutable command made of a route, a back-stack flag and two extra values; the mask constructor
 * nulls the chosen extras, then delegates to the four-argument one.
 */
package app.navigation;

/**
 * A request to go to a route; clearBackStack drops the screens behind it.
 */
public final class NavigationCommand {

    public final Object route;

    public final boolean clearBackStack;

    public final Object value2;

    public final Object value3;

    public NavigationCommand(Object route, boolean clearBackStack, Object value2, Object value3) {
        this.route = route;
        this.clearBackStack = clearBackStack;
        this.value2 = value2;
        this.value3 = value3;
    }

    // Mask bit 4 or 8 (the third or fourth argument) gives that value its default, null.
    public NavigationCommand(Object route, boolean clearBackStack, Object value2, Object value3, int mask) {
        // Only bits 4 and 8 are tested: mask 12 nulls both extras, mask 3 changes nothing, and
        // route and clearBackStack always pass through.
        this(route, clearBackStack, (mask & 4) != 0 ? null : value2, (mask & 8) != 0 ? null : value3);
    }
}
