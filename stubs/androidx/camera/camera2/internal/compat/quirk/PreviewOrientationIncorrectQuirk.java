// Stand-in for CameraX's PreviewOrientationIncorrectQuirk (a marker).
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class PreviewOrientationIncorrectQuirk implements Quirk {
}
