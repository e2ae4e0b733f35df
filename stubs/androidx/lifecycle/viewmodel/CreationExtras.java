// Stand-in for AndroidX lifecycle's CreationExtras: only the default arguments are held.
package androidx.lifecycle.viewmodel;

import android.os.Bundle;

public class CreationExtras {
    public final Bundle defaultArgs;

    public CreationExtras(Bundle defaultArgs) {
        this.defaultArgs = defaultArgs;
    }
}
