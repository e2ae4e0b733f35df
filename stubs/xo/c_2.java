// Stand-in for Kotlin's string-builder helper under a shrunk name: appends the four texts in order.
package xo;

public final class c_2 {
    private c_2() {
    }

    public static void f(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
