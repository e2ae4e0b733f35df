// Stand-in for an AndroidX view model built from a SavedStateHandle, under its shrunk name.
package q7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

public class b_2 extends ViewModel {
    public final SavedStateHandle handle;

    public b_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
