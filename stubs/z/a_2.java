// Stand-in for CameraX's device-wide quirk list under a shrunk name; the stand-in device has no quirks.
package z;

import b9.m_2;

import java.util.Collections;

public final class a_2 {
    public static final m_2 a = new m_2(Collections.emptyList());

    private a_2() {
    }
}
