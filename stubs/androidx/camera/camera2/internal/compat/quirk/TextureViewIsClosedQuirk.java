// Stand-in for CameraX's TextureViewIsClosedQuirk (a marker).
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class TextureViewIsClosedQuirk implements Quirk {
}
