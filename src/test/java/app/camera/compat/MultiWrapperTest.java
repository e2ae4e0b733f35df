/*
 * Exercises MultiWrapper, one class whose constructor overloads and leading integer lead to
 * unrelated behaviours. These range from camera preview and image handling to animation maths,
 * callbacks, permissions and a regex cache. Robolectric supplies the application context, the main
 * looper, captured logs and content provider registration. Tests observe results through return
 * values, the public payload and kind fields, and the logs.
 */
package app.camera.compat;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipData;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Rect;
import android.media.Image;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.view.ContentInfo;
import android.view.View;
import android.widget.TextView;

import b1.c_2;
import b1.l_2;
import b1.m_2;
import d0.a1_2;
import d0.r0_2;
import d0.y1_2;
import j0.e0_2;
import j0.g_2;
import j0.s1_2;
import j0.t0_2;
import j0.t2_2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.*;
import java.util.concurrent.CountDownLatch;
import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MultiWrapperTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Test image: c returns 640, a returns 480, and d0 yields an object whose c gives the
     * timestamp. closes counts close calls, so a test can see whether a wrapper released the
     * image.
     */
    static class Img implements a1_2 {
        final long time;
        int closes;

        Img(long time) {
            this.time = time;
        }

        public r0_2 d0() {
            return () -> time;
        }

        public int c() {
            return 640;
        }

        public int a() {
            return 480;
        }

        public void close() {
            closes++;
        }
    }

    /**
     * Stub provider that keeps the last query's selection and arguments in static fields for the
     * test to read. It answers with an empty cursor of the requested columns.
     */
    public static class Fonts extends ContentProvider {
        static String selection;
        static String[] args;

        public boolean onCreate() {
            return true;
        }

        public Cursor query(Uri u, String[] p, String s, String[] a, String o) {
            selection = s;
            args = a;
            return new MatrixCursor(p);
        }

        public String getType(Uri u) {
            return null;
        }

        public Uri insert(Uri u, ContentValues v) {
            return null;
        }

        public int delete(Uri u, String s, String[] a) {
            return 0;
        }

        public int update(Uri u, ContentValues v, String s, String[] a) {
            return 0;
        }
    }

    private static long logs(String tag, String msg) {
        // Counts captured entries for the tag whose message equals msg exactly.
        return ShadowLog.getLogsForTag(tag).stream().filter(l -> l.msg.equals(msg)).count();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void previewSurfaceProvider() throws Exception {
        m_2 view = new m_2(context);
        e0_2 camera = new e0_2(new Rect(0, 0, 4000, 3000));
        MultiWrapper w = new MultiWrapper(0, view);
        // The call runs on another thread and is joined, so the null check below sees the view
        // before any work posted to the main looper has run.
        Thread off = new Thread(() -> w.A(new y1_2(camera, null)));
        off.start();
        off.join();
        assertNull(view.f0);
        idle();
        // After idling, the view carries the camera's 4000 by 3000 rectangle.
        assertEquals(new Rect(0, 0, 4000, 3000), view.l0.b);
        b1.n_2 impl = view.f0;
        assertTrue(impl instanceof b1.v_2);
        assertTrue(camera.b().observers.containsKey(view.k0_3.get()));
        // A second request with info keeps the same f0, updates the info and still leaves one
        // child. Each request logs once, hence the count of two.
        w.A(new y1_2(camera, "info"));
        idle();
        assertSame(impl, view.f0);
        assertEquals("info", view.h0.info);
        assertEquals(1, view.getChildCount());
        assertSame(view.g0, view.getChildAt(0));
        assertEquals(2, logs("PreviewView", "Surface requested by Preview."));

        b1.e_2 observer = view.k0_3.get();
        view.j0.set(l_2.STREAMING);
        // Firing onSurfaceNotInUse while STREAMING resets the state to IDLE, clears k0_3 and
        // removes that same observer from the camera.
        view.f0.onSurfaceNotInUse.a();
        assertEquals(l_2.IDLE, view.j0.get());
        assertNull(view.k0_3.get());
        assertFalse(camera.b().observers.containsKey(observer));

        // With e0 set to COMPATIBLE, a new request yields a b1.y_2 in place of the b1.v_2 seen
        // before.
        view.e0 = b1.j_2.COMPATIBLE;
        w.A(new y1_2(camera, null));
        assertTrue(view.f0 instanceof b1.y_2);
    }

    @Test
    public void configView() {
        g_2 key = new g_2("k");
        g_2 other = new g_2("k2");
        s1_2 bundle = new s1_2();
        EnumMap<t0_2, Object> values = new EnumMap<>(t0_2.class);
        values.put(t0_2.OPTIONAL, "v");
        bundle.a.put(key, values);
        // Built with 5 over a bundle whose only key maps OPTIONAL to v.
        MultiWrapper w = new MultiWrapper(5, bundle);
        assertTrue(w.i(key));
        assertEquals("v", w.z(key));
        assertEquals("v", w.N(key, t0_2.OPTIONAL));
        assertEquals(t0_2.OPTIONAL, w.f(key));
        assertEquals(Set.of(t0_2.OPTIONAL), w.K(key));
        assertEquals(Set.of(key), w.w());
        // For a key not in the bundle, k0 falls back to the default while z throws
        // IllegalArgumentException.
        assertEquals("d", w.k0(other, "d"));
        assertThrows(IllegalArgumentException.class, () -> w.z(other));
        List<Object> seen = new ArrayList<>();
        // i0 reports each key to the c_2 collector, which here sees just the one key.
        w.i0(new c_2(0, seen, null));
        assertEquals(List.of(key), seen);
        w.checkAccess();

        // With a null bundle, i is false, k0 gives the default and checkAccess passes.
        MultiWrapper empty = new MultiWrapper(0, null);
        assertFalse(empty.i(key));
        assertEquals("d", empty.k0(key, "d"));
        empty.checkAccess();

        bundle.a.put(j0.x_2.g, values);
        // Once j0.x_2.g holds this string-valued map, checkAccess throws ClassCastException.
        assertThrows(ClassCastException.class, w::checkAccess);
    }

    @Test
    public void imageReaderDecorator() {
        b4.i inner = new b4.i(640, 480, 35, 2);
        MultiWrapper w = new MultiWrapper(0, inner);
        // Before any image arrives, k returns null.
        assertNull(w.k());
        List<Object> heard = new ArrayList<>();
        // Runnable::run runs the listener on the calling thread, so heard fills during each d
        // call.
        w.U(heard::add, Runnable::run);
        Img old = new Img(1);
        inner.d(old);
        inner.d(new Img(123));
        // Two deliveries notify twice, each time with w itself. k then returns the newer image,
        // with timestamp 123, and the older one has been closed once.
        assertEquals(List.of(w, w), heard);
        a1_2 image = w.k();
        assertEquals(1, old.closes);
        assertEquals(640, image.c());
        assertEquals(480, image.a());
        assertEquals(123, image.d0().c());
        assertSame(t2_2.b, ((n0.c_2) image.d0()).a.b);
        assertEquals(640, w.c());
        assertEquals(480, w.a());
        w.r();
        inner.d(new Img(5));
        // After r, a further image no longer notifies the listener, so heard stays at 2, yet q0
        // still returns that image with timestamp 5.
        assertEquals(2, heard.size());
        assertEquals(5, w.q0().d0().c());
        w.close();
        // Closing the wrapper closes the wrapped reader too.
        assertTrue(inner.closed);
    }

    @Test
    public void planeProxy() {
        // 307200 bytes is 640 × 480 at one byte per pixel, which matches the row stride 640 and
        // pixel stride 1 below.
        ByteBuffer buffer = ByteBuffer.allocate(307200);
        MultiWrapper w = new MultiWrapper(0, new Image.Plane() {
            public int getRowStride() {
                return 640;
            }

            public int getPixelStride() {
                return 1;
            }

            public ByteBuffer getBuffer() {
                return buffer;
            }
        });
        assertEquals(640, w.j());
        assertEquals(1, w.Y());
        // j, Y and b give back the plane's row stride, its pixel stride and the very same buffer.
        assertSame(buffer, w.b());
    }

    @Test
    public void fontQuery() {
        // Registering Fonts under this authority lets a content query for it reach the stub.
        Robolectric.setupContentProvider(Fonts.class, "com.example.fonts");
        Uri uri = Uri.parse("content://com.example.fonts");
        MultiWrapper w = new MultiWrapper(context, uri);
        assertNotNull(w.V(uri, new String[] {"_id"}, new String[] {"name=Roboto"}));
        // The query arrives with the selection "query = ?" and the given arguments bound to it.
        assertEquals("query = ?", Fonts.selection);
        assertArrayEquals(new String[] {"name=Roboto"}, Fonts.args);
        w.close();

        MultiWrapper none = new MultiWrapper(context, Uri.parse("content://missing"));
        // With no provider behind the authority, payload stays null and V returns null instead of
        // throwing.
        assertNull(none.payload);
        assertNull(none.V(uri, null, null));
        none.close();
    }

    @Test
    public void contentInfoBuilder() {
        ClipData clip = ClipData.newPlainText("l", "hi");
        MultiWrapper w = new MultiWrapper(clip, 1);
        w.O(1);
        w.H(Uri.parse("https://x"));
        Bundle extras = new Bundle();
        extras.putString("k", "v");
        w.setExtras(extras);
        // The platform ContentInfo, reached through the a fields, carries the source, flags, link
        // and extras set above.
        ContentInfo info = w.build().a.a;
        assertEquals(1, info.getSource());
        assertEquals(1, info.getFlags());
        assertEquals(Uri.parse("https://x"), info.getLinkUri());
        assertEquals("v", info.getExtras().getString("k"));
        // Built with a source of 9, the wrapper fails with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new MultiWrapper(clip, 9).build());
    }

    @Test
    public void flingDecay() {
        MultiWrapper w = new MultiWrapper(new e5.c_2(1f));
        // With the 1f setting, a velocity of 1000 gives a duration of 555_000_000. From 0, j0
        // gives 194.31, and -1000 gives the mirror value.
        assertEquals(555_000_000L, w.f0(1000f));
        assertEquals(194.31f, w.j0(0f, 1000f), 0.01f);
        assertEquals(-194.31f, w.j0(0f, -1000f), 0.01f);
        // At 100_000_000, M is partway, at 88.76, and at the full 555_000_000 it reaches j0's
        // 194.31. L at 100_000_000 gives 699.9, down from 1000.
        assertEquals(88.76f, w.M(0f, 1000f, 100_000_000L), 0.01f);
        assertEquals(194.31f, w.M(0f, 1000f, 555_000_000L), 0.01f);
        assertEquals(699.9f, w.L(1000f, 100_000_000L), 0.1f);
        assertEquals(0f, w.s(), 0f);
        // Zero velocity leaves the start value, 5, unchanged.
        assertEquals(5f, w.j0(5f, 0f), 0f);
        // A tiny velocity lasts 0 ms: the whole step is taken at once.
        assertEquals(0L, w.f0(0.001f));
        assertEquals(w.j0(5f, 0.001f), w.M(5f, 0.001f, 0L), 0f);
    }

    @Test
    public void springSpecs() {
        MultiWrapper w = new MultiWrapper(1f, 1500f);
        i1.b0_2 spec = (i1.b0_2) w.get(0);
        // Any index returns the same cached spec. Its b is the 1500 passed in, while its c is
        // 0.01, not the 1f given first.
        assertSame(spec, w.get(7));
        assertEquals(1500f, spec.b, 0f);
        assertEquals(0.01f, spec.c, 0f);
    }

    @Test
    public void offsetMapping() {
        MultiWrapper w = new MultiWrapper(0, new bm.b_2(List.of(0, 1, 1, 2, -4), List.of(0, 1, 3, -2)));
        // F(2) is 3 and p0(3) is 2, a round trip. p0 of 9, larger than any listed value, gives 3,
        // and F(3) and p0(4) both give 0.
        assertEquals(3, w.F(2));
        assertEquals(2, w.p0(3));
        assertEquals(3, w.p0(9));
        assertEquals(0, w.F(3));
        assertEquals(0, w.p0(4));
    }

    @Test
    public void callbacks() throws Exception {
        CompletableDeferred ok = CompletableDeferredKt.CompletableDeferred(null);
        pj.z_2 response = new pj.z_2();
        // c0 completes the deferred with the response, and p completes it exceptionally with the
        // very IOException passed.
        new MultiWrapper(0, ok).c0(response, new tj.o_2());
        assertSame(response, ok.getCompleted());
        CompletableDeferred failed = CompletableDeferredKt.CompletableDeferred(null);
        IOException error = new IOException("x");
        new MultiWrapper(0, failed).p(new tj.o_2(), error);
        assertSame(error, failed.getCompletionExceptionOrNull());

        Img image = new Img(0);
        MultiWrapper future = new MultiWrapper(8, image);
        // With 8 wrapping an image, d with null leaves the image open, while e0 with an exception
        // closes it exactly once.
        future.d(null);
        assertEquals(0, image.closes);
        future.e0(new RuntimeException());
        assertEquals(1, image.closes);

        // Built with 26 and a byte, the payload is a CountDownLatch. d, d0 and r0 each count one
        // down, and one call is enough; otherwise the await below would block the test forever.
        MultiWrapper[] latches = {new MultiWrapper(26, (byte) 0), new MultiWrapper(26, (byte) 0), new MultiWrapper(26, (byte) 0)};
        latches[0].d(null);
        latches[1].d0();
        latches[2].r0(null);
        for (MultiWrapper latch : latches) {
            ((CountDownLatch) latch.payload).await();
        }
        latches[0].d0();
        // A further d0 leaves the count at 0, since a CountDownLatch never goes below zero.
        assertEquals(0, ((CountDownLatch) latches[0].payload).getCount());
    }

    @Test
    public void permissionResults() {
        d7.o0_2 manager = new d7.o0_2();
        MultiWrapper w = new MultiWrapper(0, manager);
        Map<String, Boolean> results = new LinkedHashMap<>();
        // LinkedHashMap keeps insertion order, so the permissions arrive as CAMERA then
        // RECORD_AUDIO, granted as 0 and denied as -1.
        results.put("android.permission.CAMERA", true);
        results.put("android.permission.RECORD_AUDIO", false);
        w.h(results);
        // With nothing pending, the result is only logged.
        assertEquals(1, logs("FragmentManager", "No permissions were requested for " + w));
        manager.F.add(new d7.k0_2("f1", 1));
        manager.F.add(new d7.k0_2("f2", 7));
        List<Object> delivered = new ArrayList<>();
        manager.c.fragments.put("f2", new androidx.fragment.app.Fragment() {
            @Override
            public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
                delivered.addAll(List.of(requestCode, Arrays.asList(permissions), Arrays.toString(grantResults)));
            }
        });
        // The two calls consume both pending entries. f1, which has no fragment, is logged, and
        // only f2 receives its result with code 7.
        w.h(results);
        w.h(results);
        assertTrue(manager.F.isEmpty());
        assertEquals(List.of(7, List.of("android.permission.CAMERA", "android.permission.RECORD_AUDIO"), "[0, -1]"), delivered);
        assertEquals(1, logs("FragmentManager", "Permission request result delivered for unknown Fragment f1"));
        // There are just two FragmentManager logs in all: the one for no requests and the one for
        // the unknown fragment.
        assertEquals(2, ShadowLog.getLogsForTag("FragmentManager").size());
    }

    @Test
    public void regexCache() {
        MultiWrapper w = new MultiWrapper(2);
        // The cache holds two patterns. Reusing a+ makes b+ the least recently used, so c+
        // displaces it.
        Pattern first = w.compilePattern("a+");
        w.compilePattern("b+");
        assertSame(first, w.compilePattern("a+"));
        w.compilePattern("c+");
        Set<Object> cached = ((a3.n_2) w.payload).Z.keySet();
        assertEquals(Set.of("a+", "c+"), cached);
        // A pattern that fails to compile throws and leaves the cached keys as they were.
        assertThrows(PatternSyntaxException.class, () -> w.compilePattern("("));
        assertEquals(Set.of("a+", "c+"), cached);
    }

    @Test
    public void quirkHoldersAndKeyboard() {
        // With a byte, 1, 3 and 10 leave payload null, while 27 gives a j0.h_2.
        assertNull(new MultiWrapper(1, (byte) 0).payload);
        assertNull(new MultiWrapper(3, (byte) 0).payload);
        assertNull(new MultiWrapper(10, (byte) 0).payload);
        assertTrue(new MultiWrapper(27, (byte) 0).payload instanceof j0.h_2);
        // This 0 is an int, not a byte, so the call reaches a different constructor, and its kind
        // reads 23.
        assertEquals(23, new MultiWrapper(26, 0).kind);

        View view = new View(context);
        MultiWrapper w = new MultiWrapper(view);
        assertEquals(15, w.kind);
        // Built from a View, kind is 15 and the payload is an f6.y_2 holding that view; a TextView
        // gives an a7.g_2 instead.
        assertSame(view, ((f6.y_2) w.payload).Z);
        assertTrue(new MultiWrapper(new TextView(context)).payload instanceof a7.g_2);
        // SDK_INT is forced to 29 so the View constructor yields a LegacyViewController. It is set
        // back to 35 in finally, even if the assertion fails.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 29);
        try {
            assertSame(view, ((LegacyViewController) new MultiWrapper(view).payload).view);
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 35);
        }
    }
}
