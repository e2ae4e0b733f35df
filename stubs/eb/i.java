// Stand-in for AndroidX core's ContentInfoCompat platform wrapper (API 31) under a shrunk name.
package eb;

import android.view.ContentInfo;

public class i {
    public final ContentInfo a;

    public i(ContentInfo info) {
        a = info;
    }
}
