/*
 * Wraps the Android Context given at construction in one final field.
 */
package platform;

import android.content.Context;

/**
 * The app's entry-point context.
 */
public final class AppContext {
    public final Context context;

    public AppContext(Context context) {
        this.context = context;
    }
}
