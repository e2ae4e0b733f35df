// Stand-in for AndroidX navigation-compose's ComposeNavigator: only its destination type is used.
package androidx.navigation.compose;

import n7.v_2;

public class ComposeNavigator {
    public static class Destination extends v_2 {
        public Destination(int id) {
            super(id);
        }
    }
}
