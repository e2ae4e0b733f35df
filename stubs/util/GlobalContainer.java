// Stand-in for Koin's GlobalContext: the one started container.
package util;

import container.DependencyContainer;

public final class GlobalContainer {
    private static volatile DependencyContainer container;

    private GlobalContainer() {
    }

    public static void start(DependencyContainer started) {
        // Silently replaces any started container, whereas Koin throws when one is already
        // started.
        container = started;
    }

    public static DependencyContainer get() {
        DependencyContainer started = container;
        if (started == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return started;
    }
}
