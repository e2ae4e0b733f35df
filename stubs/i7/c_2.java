// Stand-in for AndroidX lifecycle's CreationExtras under its shrunk name: only the default arguments are held.
package i7;

import android.os.Bundle;

public class c_2 {
    public final Bundle defaultArgs;

    public c_2(Bundle defaultArgs) {
        this.defaultArgs = defaultArgs;
    }
}
