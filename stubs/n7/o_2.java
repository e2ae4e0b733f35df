// Stand-in for AndroidX navigation's NavControllerViewModel under its shrunk name.
package n7;

import androidx.lifecycle.ViewModel;

public class o_2 extends ViewModel {
}
