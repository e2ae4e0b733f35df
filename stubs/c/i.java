// Stand-in for a library holder of a v2.a0_2 under a shrunk name.
package c;

public final class i {
    public static final v2.a0_2 a = new v2.a0_2();

    private i() {
    }
}
