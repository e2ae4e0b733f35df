// Stand-in for AndroidX navigation's NavControllerViewModel.
package androidx.navigation;

import androidx.lifecycle.ViewModel;

public class NavControllerViewModel extends ViewModel {
}
