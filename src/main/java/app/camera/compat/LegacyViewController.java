/*
 * Holds one View in a final field and offers no methods of its own.
 */
package app.camera.compat;

import android.view.View;

/**
 * Soft-keyboard controller for API levels below 30, kept for the view it controls.
 */
public final class LegacyViewController {
    public final View view;

    public LegacyViewController(View view) {
        this.view = view;
    }
}
