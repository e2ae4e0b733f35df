// Stand-in for CameraX's ImageCaptureFailWithAutoFlashQuirk (a marker).
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class ImageCaptureFailWithAutoFlashQuirk implements Quirk {
}
