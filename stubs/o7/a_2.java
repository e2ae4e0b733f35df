// Stand-in for an AndroidX view model built from a SavedStateHandle, under its shrunk name.
package o7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.t0_2;

public class a_2 extends ViewModel {
    public final t0_2 handle;

    public a_2(t0_2 handle) {
        this.handle = handle;
    }
}
