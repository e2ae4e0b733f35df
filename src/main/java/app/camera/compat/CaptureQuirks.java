/*
 * Reads camera quirk lists once at construction into two final flags for capture code, with the
 * mode argument deciding which quirks fill them.
 */
package app.camera.compat;

import androidx.camera.camera2.internal.compat.quirk.CaptureIntentPreviewQuirk;
import androidx.camera.camera2.internal.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.internal.compat.quirk.ImageCaptureFailedForVideoSnapshotQuirk;
import androidx.camera.core.impl.Quirks;

import java.util.ArrayList;
import java.util.Iterator;

public final class CaptureQuirks {
    public final boolean videoSnapshotFailure;
    public final boolean captureIntentPreviewIssue;

    public CaptureQuirks(Quirks container, int mode) {
        switch (mode) {
            case 1:
                // Mode 1 sets captureIntentPreviewIssue only when at least one registered
                // CaptureIntentPreviewQuirk asks for the capture-intent workaround; the loop stops
                // at the first one, and an empty list leaves the flag false.
                ArrayList<CaptureIntentPreviewQuirk> quirks = container.getAll(CaptureIntentPreviewQuirk.class);
                boolean active = false;
                Iterator<CaptureIntentPreviewQuirk> it = quirks.iterator();
                while (it.hasNext()) {
                    CaptureIntentPreviewQuirk q = it.next();
                    if (q.workaroundByCaptureIntentPreview()) {
                        active = true;
                        break;
                    }
                }
                this.captureIntentPreviewIssue = active;
                this.videoSnapshotFailure = container.contains(ImageCaptureFailedForVideoSnapshotQuirk.class);
                break;

            default:
                // Any mode other than 1 fills the same two fields from auto-flash quirks:
                // captureIntentPreviewIssue holds whether the passed container has
                // ImageCaptureFailWithAutoFlashQuirk, and videoSnapshotFailure whether the
                // device-wide DeviceQuirks list, not the container, has
                // CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.
                this.captureIntentPreviewIssue = container.contains(ImageCaptureFailWithAutoFlashQuirk.class);
                this.videoSnapshotFailure = DeviceQuirks.get(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null;
                break;
        }
    }
}
