// Stand-in for Android's scroll friction under a shrunk name.
package h1;

public final class a1_2 {
    public static final float a = 0.015f;

    private a1_2() {
    }
}
