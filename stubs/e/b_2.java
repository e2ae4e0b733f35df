// Stand-in for AndroidX's ActivityResultCallback under a shrunk name.
package e;

public interface b_2 {
    void h(Object result);
}
