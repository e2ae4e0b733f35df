/*
 * Plain holder that pairs an Android Context with an AppConfiguration; both final fields are set
 * once in the constructor.
 */
package app.settings;

import android.content.Context;

import configuration.AppConfiguration;

public final class AppContextConfig {

    public final Context context;

    public final AppConfiguration config;

    public AppContextConfig(Context context, AppConfiguration config) {
        this.context = context;
        this.config = config;
    }
}
