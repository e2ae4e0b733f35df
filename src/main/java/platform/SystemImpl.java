/*
 * Keeps the Android Context given at construction in one final field.
 */
package platform;

import android.content.Context;

/**
 * The platform services of the device the app runs on.
 */
public final class SystemImpl {
    public final Context context;

    public SystemImpl(Context context) {
        this.context = context;
    }
}
