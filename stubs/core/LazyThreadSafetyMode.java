// Stand-in for kotlin.LazyThreadSafetyMode, as the app's Java code names it.
package core;

public final class LazyThreadSafetyMode {
    public static final ih.h_2 SYNCHRONIZED = ih.h_2.SYNCHRONIZED;

    private LazyThreadSafetyMode() {
    }
}
