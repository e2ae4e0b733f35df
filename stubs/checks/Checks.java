// Stand-in for kotlin.jvm.internal.Intrinsics (the name and value come in the other order).
package checks;

public final class Checks {
    private Checks() {
    }

    public static void requireNotNull(String name, Object value) {
        yh.k_2.e(name, value);
    }

    public static boolean areEqual(Object first, Object second) {
        return yh.k_2.a(first, second);
    }
}
