// Stand-in for Play services' dynamite module version queries.
package dynamite;

import android.content.Context;

public interface ModuleVersions {
    int getRemoteVersion(Context context, String moduleId, boolean flag);

    int getLocalVersion(Context context, String moduleId);
}
