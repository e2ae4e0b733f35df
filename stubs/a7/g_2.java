// Stand-in for an AndroidX TextView helper under a shrunk name.
package a7;

import android.widget.TextView;

public class g_2 {
    public final TextView a;

    public g_2(TextView view) {
        a = view;
    }
}
