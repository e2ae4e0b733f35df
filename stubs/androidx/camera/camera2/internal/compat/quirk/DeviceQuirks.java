// Stand-in for CameraX's device-wide quirk list; the stand-in device has no quirks.
package androidx.camera.camera2.internal.compat.quirk;

import androidx.camera.core.impl.Quirks;

import java.util.Collections;

public final class DeviceQuirks {
    /**
     * Always empty, so get returns null for every type, unlike CameraX, which builds this list
     * from the device's build.
     */
    private static final Quirks QUIRKS = new Quirks(Collections.emptyList());

    private DeviceQuirks() {
    }

    public static <T> T get(Class<T> type) {
        return QUIRKS.get(type);
    }
}
