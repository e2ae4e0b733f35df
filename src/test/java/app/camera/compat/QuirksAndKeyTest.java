/*
 * Checks how quirk sets become capture and surface-closing flags, and how AlphanumericKey builds
 * prefixed keys. Each test builds Quirks from a literal list, so only the listed quirks are
 * present. NONE is one empty set shared by every test.
 */
package app.camera.compat;

import static org.junit.Assert.*;

import androidx.camera.camera2.internal.compat.quirk.*;
import androidx.camera.core.impl.Quirks;

import j0.x0_2;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class QuirksAndKeyTest {
    private static final Quirks NONE = new Quirks(List.of());

    @Test
    public void captureQuirks() {
        // The auto-flash failure quirk alone sets the preview-intent flag but leaves the
        // video-snapshot flag clear.
        CaptureQuirks flash = new CaptureQuirks(new Quirks(List.of(new ImageCaptureFailWithAutoFlashQuirk())), 0);
        assertTrue(flash.captureIntentPreviewIssue);
        assertFalse(flash.videoSnapshotFailure);
        CaptureIntentPreviewQuirk off = new CaptureIntentPreviewQuirk() {
            public boolean workaroundByCaptureIntentPreview() {
                return false;
            }
        };
        // One quirk opts out of the workaround and one keeps the default. The flag is still set,
        // so one quirk that keeps the workaround is enough.
        CaptureQuirks intent = new CaptureQuirks(new Quirks(List.of(off, new CaptureIntentPreviewQuirk() {
        }, new ImageCaptureFailedForVideoSnapshotQuirk())), 1);
        assertTrue(intent.captureIntentPreviewIssue);
        assertTrue(intent.videoSnapshotFailure);
        // With only the opting-out quirk, both flags stay false. This shows the video-snapshot
        // quirk is what set videoSnapshotFailure above.
        CaptureQuirks offOnly = new CaptureQuirks(new Quirks(List.of(off)), 1);
        assertFalse(offOnly.captureIntentPreviewIssue);
        assertFalse(offOnly.videoSnapshotFailure);
        assertFalse(new CaptureQuirks(NONE, 0).captureIntentPreviewIssue);
    }

    @Test
    public void surfaceCloseQuirks() {
        x0_2 s1 = new x0_2();
        x0_2 s2 = new x0_2();
        ArrayList<x0_2> surfaces = new ArrayList<>(List.of(s1, s2));
        new SurfaceCloseQuirks(NONE, NONE).closeSurfaces(surfaces);
        assertFalse(s1.closed);
        SurfaceCloseQuirks quirks = new SurfaceCloseQuirks(new Quirks(List.of(new PreviewOrientationIncorrectQuirk())), NONE);
        // A null list is accepted and writes no log line, even when the quirk is present.
        quirks.closeSurfaces(null);
        assertTrue(ShadowLog.getLogsForTag("ForceCloseDeferrableSurface").isEmpty());
        // With the quirk present, every surface in the list is closed. Exactly one log line is
        // written for the whole list, not one per surface.
        quirks.closeSurfaces(surfaces);
        assertTrue(s1.closed && s2.closed);
        assertEquals(1, ShadowLog.getLogsForTag("ForceCloseDeferrableSurface").size());
        assertTrue(new SurfaceCloseQuirks(NONE, new Quirks(List.of(new TextureViewIsClosedQuirk()))).textureViewClosed);
    }

    @Test
    public void alphanumericKey() {
        AlphanumericKey key = new AlphanumericKey("pre", 2);
        assertEquals("pre_abc1", key.toKey("abc1"));
        assertEquals("expected 'pre_'", key.c());
        // A surrogate pair passes the character check and is appended unchanged after the prefix
        // and underscore.
        assertEquals("pre_\uD835\uDC9C", key.toKey("\uD835\uDC9C"));
        // With 1 as the second argument, no underscore goes between the prefix and the value.
        assertEquals("px", new AlphanumericKey("p", 1).toKey("x"));
        assertThrows(NullPointerException.class, () -> new AlphanumericKey(null, 1));
        // A disallowed character and an empty value are both rejected, and the message ends with
        // the offending input.
        for (String bad : new String[] {"a-b", ""}) {
            IllegalArgumentException e = assertThrows(IllegalArgumentException.class, () -> key.toKey(bad));
            assertEquals("Invalid key: " + bad, e.getMessage());
        }
    }
}
