// Stand-in for AndroidX core's ContentInfoCompat.BuilderCompat under a shrunk name.
package f6;

import android.net.Uri;
import android.os.Bundle;

public interface c_2 {
    void H(Uri linkUri);

    void O(int flags);

    void setExtras(Bundle extras);

    f build();
}
