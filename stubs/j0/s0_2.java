// Stand-in for Kotlin's generated-code helpers (string concatenation and hash mixing) under a shrunk name.
package j0;

public final class s0_2 {
    private s0_2() {
    }

    public static int L(int acc, String text, int multiplier) {
        return (acc + text.hashCode()) * multiplier;
    }

    public static String P(String prefix, String text) {
        return prefix + text;
    }
}
