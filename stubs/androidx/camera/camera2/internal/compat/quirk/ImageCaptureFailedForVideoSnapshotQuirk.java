// Stand-in for CameraX's ImageCaptureFailedForVideoSnapshotQuirk (a marker).
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class ImageCaptureFailedForVideoSnapshotQuirk implements Quirk {
}
