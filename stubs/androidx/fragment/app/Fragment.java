// Stand-in for AndroidX's Fragment: the permission-result callback only.
package androidx.fragment.app;

public class Fragment {
    /** Called with a permission request's results; a fragment that asked overrides it. */
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }
}
