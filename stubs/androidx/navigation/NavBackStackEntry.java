// Stand-in for AndroidX navigation's NavBackStackEntry: its destination and id.
package androidx.navigation;

public class NavBackStackEntry {
    public final NavDestination destination;
    public final String id;

    public NavBackStackEntry(NavDestination destination, String id) {
        this.destination = destination;
        this.id = id;
    }
}
