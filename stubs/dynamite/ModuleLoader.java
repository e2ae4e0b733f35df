// Stand-in for Play services' dynamite module loader's version lookups.
package dynamite;

import android.content.Context;

public final class ModuleLoader {
    private ModuleLoader() {
    }

    public static int getLocalVersion(Context context, String moduleId) {
        try {
            // Unlike Play services, this stub reads MODULE_VERSION without first checking that the
            // descriptor's MODULE_ID equals moduleId.
            return context.getClassLoader().loadClass("com.google.android.gms.dynamite.descriptors." + moduleId
                    + ".ModuleDescriptor").getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    // This host has no Play services, so no remote module.
    public static int getRemoteVersion(Context context, String moduleId, boolean flag) {
        return 0;
    }
}
