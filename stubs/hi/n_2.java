// Stand-in for kotlin.text.StringsKt under a shrunk name.
package hi;

public final class n_2 {
    private n_2() {
    }

    public static boolean H(String text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
