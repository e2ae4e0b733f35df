// Stand-in for AndroidX navigation-compose's ComposeNavigator: only its destination type is used.
package androidx.navigation.compose;

import androidx.navigation.NavDestination;

public class ComposeNavigator {
    public static class Destination extends NavDestination {
        public Destination(int id) {
            super(id);
        }
    }
}
