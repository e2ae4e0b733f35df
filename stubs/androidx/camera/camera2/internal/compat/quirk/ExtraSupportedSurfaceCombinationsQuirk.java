// Stand-in for CameraX's ExtraSupportedSurfaceCombinationsQuirk (a marker).
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class ExtraSupportedSurfaceCombinationsQuirk implements Quirk {
}
