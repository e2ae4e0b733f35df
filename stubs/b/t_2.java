// Stand-in for AndroidX activity's InputMethodManager leak cleaner under its shrunk name.
package b;

public abstract class t_2 {
}
