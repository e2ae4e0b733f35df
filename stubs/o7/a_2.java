// Stand-in for an AndroidX view model built from a SavedStateHandle, under its shrunk name.
package o7;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.SavedStateHandle;

public class a_2 extends ViewModel {
    public final SavedStateHandle handle;

    public a_2(SavedStateHandle handle) {
        this.handle = handle;
    }
}
