// Stand-in for AndroidX core's font-provider content query under a shrunk name.
package x4;

import android.database.Cursor;
import android.net.Uri;

public interface q_2 {
    Cursor V(Uri uri, String[] projection, String[] selectionArgs);

    void close();
}
