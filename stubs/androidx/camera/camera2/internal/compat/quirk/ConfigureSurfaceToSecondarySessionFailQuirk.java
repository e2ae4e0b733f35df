// Stand-in for CameraX's ConfigureSurfaceToSecondarySessionFailQuirk (a marker).
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirk;

public class ConfigureSurfaceToSecondarySessionFailQuirk implements Quirk {
}
