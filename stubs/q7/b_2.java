// Stand-in for an AndroidX view model built from a SavedStateHandle, under its shrunk name.
package q7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

public class b_2 extends ViewModel {
    public final t0_2 handle;

    public b_2(t0_2 handle) {
        this.handle = handle;
    }
}
