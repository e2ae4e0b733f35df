// Stand-in for AndroidX activity's no-op leak cleaner (used when the fields are missing) under its shrunk name.
package b;

public final class u_2 extends t_2 {
    public static final u_2 a = new u_2();

    private u_2() {
    }
}
