// Stand-in for AndroidX's FragmentManager.LaunchedFragmentInfo under a shrunk name.
package d7;

public class k0_2 {
    public final String X;
    public final int Y;

    public k0_2(String who, int requestCode) {
        X = who;
        Y = requestCode;
    }
}
