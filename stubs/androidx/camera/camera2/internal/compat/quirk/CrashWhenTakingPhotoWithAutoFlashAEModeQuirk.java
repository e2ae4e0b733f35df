// Stand-in for CameraX's CrashWhenTakingPhotoWithAutoFlashAEModeQuirk (a marker).
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class CrashWhenTakingPhotoWithAutoFlashAEModeQuirk implements Quirk {
}
