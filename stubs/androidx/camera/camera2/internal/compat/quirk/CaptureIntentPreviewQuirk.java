// Stand-in for CameraX's CaptureIntentPreviewQuirk.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public interface CaptureIntentPreviewQuirk extends Quirk {
    // Whether the workaround applies.
    default boolean workaroundByCaptureIntentPreview() {
        return true;
    }
}
