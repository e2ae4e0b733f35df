package app.camera.compat;

import androidx.camera.camera2.internal.compat.quirk.ConfigureSurfaceToSecondarySessionFailQuirk;
import androidx.camera.camera2.internal.compat.quirk.PreviewOrientationIncorrectQuirk;
import androidx.camera.camera2.internal.compat.quirk.TextureViewIsClosedQuirk;

import dc.cc_2;

import j0.x0_2;

import java.util.ArrayList;

public final class SurfaceCloseQuirks {
    public final boolean textureViewClosed;
    public final boolean previewOrientationIncorrect;
    public final boolean secondarySessionConfigFails;


    public SurfaceCloseQuirks(b9.m_2 quirks, b9.m_2 alias) {
        // The texture-view quirk is read from alias, and the other two from quirks.
        this.textureViewClosed = alias.b(TextureViewIsClosedQuirk.class);
        this.previewOrientationIncorrect = quirks.b(PreviewOrientationIncorrectQuirk.class);
        this.secondarySessionConfigFails = quirks.b(ConfigureSurfaceToSecondarySessionFailQuirk.class);
    }

    public final void closeSurfaces(ArrayList list) {
        // Any one of the three quirks is enough to close every surface in the list.
        if (this.textureViewClosed || this.previewOrientationIncorrect || this.secondarySessionConfigFails) {
            if (list != null) {
                for (Object surface : list) {
                    ((x0_2) surface).a();
                }

                // Logged once when the list is non-null, even if it is empty. A null list closes
                // and logs nothing.
                cc_2.b("ForceCloseDeferrableSurface", "deferrableSurface closed");
            }
        }
    }
}
