// Stand-in for AndroidX navigation's PopUpToBuilder under its shrunk name: b = inclusive, c = saveState.
package n7;

public class e0_2 {
    public boolean b;
    public boolean c;
}
