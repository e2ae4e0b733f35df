// Stand-in for AndroidX's RecyclerView (only passed around here).
package androidx.recyclerview.widget;

public class RecyclerView {
}
