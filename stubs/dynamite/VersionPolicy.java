// Stand-in for Play services' dynamite version policy: picks the local or the remote module.
package dynamite;

import android.content.Context;

public interface VersionPolicy {
    SelectionResult selectModule(Context context, String name, ModuleVersions provider);
}
