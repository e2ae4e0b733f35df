/*
 * Records three surface-related quirks when built, and closeSurfaces force-closes a list of
 * surfaces only if at least one of them is present.
 */
package app.camera.compat;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;
import androidx.camera.core.Logger;
import androidx.camera.core.impl.Quirks;

import j0.x0_2;

import java.util.ArrayList;

public final class SurfaceCloseQuirks {
    public final boolean textureViewClosed;
    public final boolean previewOrientationIncorrect;
    public final boolean secondarySessionConfigFails;


    public SurfaceCloseQuirks(Quirks quirks, Quirks alias) {
        // The TextureView flag comes from the second Quirks argument and the other two from the
        // first, so swapping the arguments changes the result.
        this.textureViewClosed = alias.contains(TextureViewIsClosedQuirk.class);
        this.previewOrientationIncorrect = quirks.contains(PreviewOrientationIncorrectQuirk.class);
        this.secondarySessionConfigFails = quirks.contains(ConfigureSurfaceToSecondarySessionFailQuirk.class);
    }

    public final void closeSurfaces(ArrayList list) {
        // With no quirk set the list is left untouched, and a null list is skipped; the log line
        // is written once after the loop, even for an empty list, and any element that isn't an
        // x0_2 throws ClassCastException partway through.
        if (this.textureViewClosed || this.previewOrientationIncorrect || this.secondarySessionConfigFails) {
            if (list != null) {
                for (Object surface : list) {
                    ((x0_2) surface).a();
                }

                Logger.d("ForceCloseDeferrableSurface", "deferrableSurface closed");
            }
        }
    }
}
