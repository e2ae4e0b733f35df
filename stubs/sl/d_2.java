// Stand-in for Ktor's KtorSimpleLogger under a shrunk name: a JDK logger of that name.
package sl;

public final class d_2 {
    private d_2() {
    }

    public static Object b(String name) {
        return java.util.logging.Logger.getLogger(name);
    }
}
