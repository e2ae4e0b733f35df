// Stand-in for AndroidX core's soft-keyboard controller for API 30 and above under a shrunk name.
package f6;

import android.view.View;

public class y_2 {
    public View Z;

    public y_2(View view) {
        Z = view;
    }
}
