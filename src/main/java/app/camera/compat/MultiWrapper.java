/*
 * Adapts a single payload object to many callback and proxy interfaces, with kind recording which
 * role the instance was built for. Each method casts payload to the type its role needs, so a
 * caller must use only the methods that match how the instance was constructed; a mismatched cast
 * throws ClassCastException. The roles shown include handling Preview surface requests on the main
 * thread, timing, velocity and position math over a u0_2 model, content provider queries,
 * ContentInfo.Builder and Image.Plane proxies, image-reader wrapping, latch and deferred
 * completion, routing permission results to fragments, and a regex cache.
 */
package app.camera.compat;

import android.content.ClipData;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Rect;
import android.media.Image;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;
import android.util.Size;
import android.view.ContentInfo;
import android.view.Surface;
import android.view.View;
import android.widget.TextView;

import androidx.camera.camera2.internal.compat.quirk.DeviceQuirks;
import androidx.camera.camera2.internal.compat.quirk.ExtraCroppingQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.camera.core.Logger;
import androidx.camera.core.impl.utils.Threads;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import b1.o_2;
import b1.v_2;
import b1.y_2;

import d0.a1_2;
import d0.j1_2;
import d0.q1_2;
import d0.y1_2;
import d0.z0_2;

import d7.k0_2;
import d7.o0_2;

import h1.t0_2;
import h1.u0_2;
import h1.v0_2;

import i1.a0_2;
import i1.b0_2;

import j0.a2_2;
import j0.e0_2;
import j0.g1_2;
import j0.h1_2;
import j0.s0_2;
import j0.s1_2;
import j0.t2_2;
import j0.x_2;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicReference;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;

import kotlinx.coroutines.CompletableDeferred;

import pj.z_2;

import x4.q_2;

public class MultiWrapper implements j1_2, q_2, a2_2, c6.c_2, z0_2, m0.c_2,
        e.b_2, f6.c_2, pj.e_2, a0_2, h1_2, i1.q_2, ic.e_2,
        ic.d_2, ic.b_2, x_2 {

    /**
     * Set by each constructor, for example 6 for the content provider client, 11 for the pattern
     * cache, 21 for the u0_2 model and 23 for b0_2; close, d, i0, o and the config delegates are
     * the methods that branch on it.
     */
    public final int kind;
    /**
     * Assigned only in constructors; kind 10 leaves it null.
     */
    public Object payload;

    public MultiWrapper(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    // Wraps an image with its size and a tag bundle built from its image info.
    public static q1_2 wrapImage(a1_2 image) {
        // A null image gives null, so k() and q0() pass an empty reader result straight through;
        // otherwise the Size uses c() as width and a() as height.
        if (image == null) return null;

        t2_2 config = t2_2.b;
        c4.b_2 tagBundle = new c4.b_2(null, config, image.d0().c());

        return new q1_2(
                image,
                new Size(image.c(), image.a()),
                new n0.c_2(tagBundle)
        );
    }

    @Override
    public void A(y1_2 request) {
        // When Threads.isMainThread() is false, the same request is re-posted to the context's executor and
        // nothing else runs on this call.
        if (!Threads.isMainThread()) {
            ContextCompat.getMainExecutor(((b1.m_2) payload).getContext())
                    .execute(new a1.b_2(2, this, request));
            return;
        }

        Logger.d("PreviewView", "Surface requested by Preview.");
        e0_2 camera = request.d;
        ((b1.m_2) payload).m0 = camera.s();

        o_2 rectHolder = ((b1.m_2) payload).l0;
        Rect rect = camera.s().i();
        // The crop rect is written inside the holder's own monitor, so code synchronizing on the
        // same o_2 sees the update whole.
        synchronized (rectHolder) {
            rectHolder.b = rect;
        }

        request.b(
                ContextCompat.getMainExecutor(((b1.m_2) payload).getContext()),
                new b1.h_2(this, camera, request, 0)
        );

        b1.m_2 preview = (b1.m_2) payload;
        b1.n_2 streamState = preview.f0;
        b1.j_2 id = preview.e0;

        // The current implementation is kept only when it is already a v_2 and b1.m_2.b rejects
        // the request; when b accepts it, a fresh y_2 replaces whatever was there, even another
        // y_2, and otherwise a new v_2 is made.
        if (!(streamState instanceof v_2) || b1.m_2.b(request, id)) {
            preview = (b1.m_2) payload;
            if (b1.m_2.b(request, preview.e0)) {
                y_2 y = new y_2((b1.m_2) payload, ((b1.m_2) payload).h0);
                y.i = false;
                y.k = new AtomicReference<>();
                streamState = y;
            } else {
                streamState = new v_2((b1.m_2) payload, ((b1.m_2) payload).h0);
            }
            preview.f0 = streamState;
        }

        // Built after f0 is chosen, so the observer holds the implementation just installed rather
        // than the old one.
        b1.e_2 stateObserver = new b1.e_2(
                camera.s(),
                ((b1.m_2) payload).j0,
                ((b1.m_2) payload).f0
        );

        ((b1.m_2) payload).k0_3.set(stateObserver);

        camera.b().a(
                ContextCompat.getMainExecutor(((b1.m_2) payload).getContext()),
                stateObserver
        );

        ((b1.m_2) payload).f0.e(
                request,
                new b1.h_2(this, stateObserver, camera)
        );

        preview = (b1.m_2) payload;
        // Adding only when g0 isn't already a child keeps repeated requests from calling addView
        // on a view that already has this parent, which would throw.
        if (preview.indexOfChild(preview.g0) == -1) {
            ((b1.m_2) payload).addView(((b1.m_2) payload).g0);
        }
    }

    @Override
    public int F(int index) {
        bm.b_2 arr = (bm.b_2) payload;
        // Reads the count from the c list of bm.b_2 at index and clamps negatives to 0.
        int count = ((Number) arr.c.get(index)).intValue();
        return Math.max(count, 0);
    }

    @Override
    public void H(Uri uri) {
        // The ContentInfo.Builder payload is updated through a9.e_2 helpers here, in O and in
        // setExtras; build() then wraps the built ContentInfo in eb.i and f6.f.
        a9.e_2.v((ContentInfo.Builder) payload, uri);
    }

    @Override
    public Set K(j0.g_2 key) {
        switch (kind) {
            case 5:
                // Both branches make the same s0_2 call, so kind has no effect on the result; N,
                // f, i, k0, w and z follow the same pattern.
                return s0_2.h(this, key);
            default:
                return s0_2.h(this, key);
        }
    }

    @Override
    public float L(float currentZoom, long elapsedTimeNanos) {
        // Elapsed nanoseconds become milliseconds, and blend is the fraction of result.c that has
        // passed, forced to 1 when result.c is 0 or less. Example: 50,000,000 ns with result.c 200
        // gives delta 50 and blend 0.25; the curve's b value times result.b, divided by 200, times
        // 1000 and signed by result.a is returned.
        long delta = elapsedTimeNanos / 1000000L;
        u0_2 zoomSpec = (u0_2) payload;
        t0_2 result = zoomSpec.a(currentZoom);

        long duration = result.c;
        float blend = (float) delta / duration;

        if (!(duration > 0L)) {
            blend = 1.0f;
        }

        float weight = h1.b_2.a(blend).b * result.b;
        return Math.signum(result.a) * weight / (float) duration * 1000.0f;
    }

    @Override
    public float M(float target, float epsilon, long elapsedTimeNanos) {
        // Works like L but takes the curve's a value instead of b, scales it by result.b, signs it
        // by result.a and offsets it by target; the model is sampled at the second argument, not
        // the first.
        long delta = elapsedTimeNanos / 1000000L;
        u0_2 zoomSpec = (u0_2) payload;
        t0_2 result = zoomSpec.a(epsilon);

        long duration = result.c;
        float blend = (float) delta;

        if (duration > 0L) {
            blend /= duration;
        } else {
            blend = 1.0f;
        }

        float weight = h1.b_2.a(blend).a * result.b;
        return Math.signum(result.a) * weight + target;
    }

    @Override
    public Object N(j0.g_2 key, j0.t0_2 record) {
        switch (kind) {
            case 5:
                return s0_2.v(this, key, record);
            default:
                return s0_2.v(this, key, record);
        }
    }

    @Override
    public void O(int value) {
        a9.e_2.u((ContentInfo.Builder) payload, value);
    }

    @Override
    public void U(g1_2 listener, Executor executor) {
        ((b4.i) payload).U(
                new b1.c_2(6, this, listener),
                executor
        );
    }

    @Override
    public Cursor V(Uri uri, String[] projection, String[] args) {
        ContentProviderClient client = (ContentProviderClient) payload;
        // A null client, which the kind 6 constructor stores when no provider serves the Uri,
        // yields null instead of a query.
        if (client == null) {
            return null;
        }

        try {
            // The selection is fixed to "query = ?", so args supplies the value bound to that
            // single placeholder.
            return client.query(
                    uri,
                    projection,
                    "query = ?",
                    args,
                    null,
                    null
            );
        } catch (RemoteException ex) {
            // A RemoteException is logged and turned into null, so callers see the same result as
            // having no client.
            Log.w("FontsProvider", "Unable to query the content provider", ex);
            return null;
        }
    }

    @Override
    public int Y() {
        return ((Image.Plane) payload).getPixelStride();
    }

    @Override
    public int a() {
        return ((b4.i) payload).a();
    }

    @Override
    public ByteBuffer b() {
        return ((Image.Plane) payload).getBuffer();
    }

    @Override
    public f6.f build() {
        ContentInfo raw = ((ContentInfo.Builder) payload).build();
        return new f6.f(new eb.i(raw));
    }

    @Override
    public int c() {
        return ((b4.i) payload).c();
    }

    @Override
    public void c0(z_2 result, tj.o_2 metadata) {
        ((CompletableDeferred) payload).complete(result);
    }

    @Override
    public void close() {
        try {
            // Kind 6 releases the content provider client and every other kind closes the b4.i
            // payload; any checked exception is rethrown unchanged through sneakyThrow.
            switch (kind) {
                default:
                    ((b4.i) payload).close();
                    break;

                case 6:
                    ContentProviderClient client = (ContentProviderClient) payload;
                    if (client == null) return;

                    // The checks run in order and the first match does the cleanup, so release()
                    // runs only when the client is neither AutoCloseable nor an ExecutorService;
                    // from API 24 ContentProviderClient is AutoCloseable, making close() the usual
                    // path.
                    if (client instanceof AutoCloseable) {
                        ((AutoCloseable) client).close();
                        return;
                    }

                    if (client instanceof ExecutorService) {
                        a9.d_2.z((ExecutorService) client);
                        return;
                    }

                    client.release();
                    break;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public void d(Object value) {
        // Kind 8 discards the value; every other kind counts down the latch payload, and d0 and r0
        // do the same, so a waiter on the one-count latch from kind 26 wakes on success or failure
        // alike.
        switch (kind) {
            case 8:
                Void v = (Void) value;
                return;

            default:
                ((CountDownLatch) payload).countDown();
                return;
        }
    }

    @Override
    public void d0() {
        ((CountDownLatch) payload).countDown();
    }

    @Override
    public void e0(Throwable error) {
        // On failure the a1_2 payload is closed so it isn't left open; a checked exception from
        // close is rethrown through sneakyThrow.
        try {
            ((a1_2) payload).close();
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public j0.t0_2 f(j0.g_2 key) {
        switch (kind) {
            case 5:
                return s0_2.f(this, key);
            default:
                return s0_2.f(this, key);
        }
    }

    @Override
    public long f0(float val) {
        u0_2 zoomSpec = (u0_2) payload;
        // exp(b(val) / (v0_2.a − 1)) × 1000 is truncated to a long before the ×1,000,000, so any
        // fraction is dropped: 1234.7 becomes 1234 and then 1,234,000,000.
        double ratio = zoomSpec.b(val);
        double viscous = v0_2.a;

        ratio = Math.exp(ratio / (viscous - 1.0)) * 1000.0;
        return (long) ratio * 1000000L;
    }

    @Override
    public i1.z_2 get(int index) {
        // Ignores index and returns the same b0_2 payload for every position.
        return (b0_2) payload;
    }

    @Override
    public Surface getSurface() {
        return ((b4.i) payload).getSurface();
    }

    @Override
    public void h(Object resultMap) {
        // Converts the result map into the parallel arrays onRequestPermissionsResult expects,
        // each Boolean becoming PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1); a null Boolean
        // throws NullPointerException on unboxing.
        Map<String, Boolean> rawMap = (Map<String, Boolean>) resultMap;
        o0_2 fragmentManager = (o0_2) payload;

        String[] permissions = new ArrayList<>(rawMap.keySet())
                .toArray(new String[0]);

        ArrayList<Boolean> values = new ArrayList<>(rawMap.values());
        int[] grantResults = new int[values.size()];

        for (int i = 0; i < values.size(); i++) {
            grantResults[i] = values.get(i) ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }

        // Pending requests are consumed oldest first; an empty queue means a result with no
        // matching request, which is only logged.
        k0_2 waiting = fragmentManager.F.pollFirst();
        if (waiting == null) {
            Log.w("FragmentManager",
                    "No permissions were requested for " + this);
            return;
        }

        String who = waiting.X;
        // The fragment is found by the saved who string, so one the manager no longer knows gets a
        // warning instead of the result; waiting.Y is passed as the request code.
        Object fragment = fragmentManager.c.u(who);

        if (fragment == null) {
            Log.w("FragmentManager",
                    "Permission request result delivered for unknown Fragment " + who);
        } else {
            ((Fragment) fragment).onRequestPermissionsResult(waiting.Y, permissions, grantResults);
        }

    }

    @Override
    public boolean i(j0.g_2 key) {
        switch (kind) {
            case 5:
                return s0_2.a(this, key);
            default:
                return s0_2.a(this, key);
        }
    }

    @Override
    public void i0(b1.c_2 event) {
        // Kind 5 forwards the event to the payload config; other kinds hand it to s0_2.c.
        switch (kind) {
            case 5:
                o().i0(event);
                break;

            default:
                s0_2.c(this, event);
                break;
        }
    }

    @Override
    public int j() {
        return ((Image.Plane) payload).getRowStride();
    }

    @Override
    public float j0(float target, float epsilon) {
        u0_2 zoomSpec = (u0_2) payload;
        // Resting position: exp(b(epsilon) × v / (v − 1)) × X × Y, where v is v0_2.a, signed by
        // epsilon and offset by target.
        double ratio = zoomSpec.b(epsilon);
        double viscous = v0_2.a;

        ratio = Math.exp(ratio * (viscous / (viscous - 1.0))) * (zoomSpec.X * zoomSpec.Y);
        return Math.signum(epsilon) * (float) ratio + target;
    }

    @Override
    public a1_2 k() {
        return wrapImage(((b4.i) payload).k());
    }

    @Override
    public Object k0(j0.g_2 key, Object fallback) {
        switch (kind) {
            case 5:
                return s0_2.u(this, key, fallback);
            default:
                return s0_2.u(this, key, fallback);
        }
    }

    @Override
    public int l() {
        return ((b4.i) payload).l();
    }

    @Override
    public int n0() {
        return ((b4.i) payload).n0();
    }

    @Override
    public j0.u0_2 o() {
        // Kind 5 treats the payload itself as the config; all other kinds share the single s1_2.Z
        // instance.
        switch (kind) {
            case 5:
                return (j0.u0_2) payload;

            default:
                return s1_2.Z;
        }
    }

    @Override
    public void p(tj.o_2 callback, IOException error) {
        ((CompletableDeferred) payload).completeExceptionally(error);
    }

    @Override
    public int p0(int index) {
        // Reads from list b; an index past its end falls back to the last index of list c, and an
        // empty c gives -1, which the clamp turns into 0. Example: b has 2 entries and c has 5, so
        // index 3 gives 4.
        bm.b_2 table = (bm.b_2) payload;
        int value;

        try {
            value = ((Number) table.b.get(index)).intValue();
        } catch (IndexOutOfBoundsException ex) {
            value = CollectionsKt.getLastIndex(table.c);
        }

        return Math.max(value, 0);
    }

    @Override
    public a1_2 q0() {
        return wrapImage(((b4.i) payload).q0());
    }

    @Override
    public void r() {
        ((b4.i) payload).r();
    }

    @Override
    public void r0(Exception exception) {
        ((CountDownLatch) payload).countDown();
    }

    @Override
    public float s() {
        return 0.0F;
    }

    public MultiWrapper(TextView view) {
        this.kind = 2;
        this.payload = new a7.g_2(view);
    }

    public MultiWrapper(Context context, Uri uri) {
        this.kind = 6;
        ContentResolver resolver = context.getContentResolver();
        // acquireUnstableContentProviderClient returns null when no provider serves the Uri, and
        // both V and close accept that null.
        this.payload = resolver.acquireUnstableContentProviderClient(uri);
    }

    public MultiWrapper(ClipData clip, int item) {
        this.kind = 14;
        this.payload = a9.e_2.g(clip, item);
    }

    @Override
    public void setExtras(Bundle extras) {
        a9.e_2.w((ContentInfo.Builder) payload, extras);
    }

    // PATTERN CACHE
    public Pattern compilePattern(String regex) {
        // Only the lookup holds the cache lock; compiling happens outside it, so two threads
        // missing on the same regex may both compile and both store, the later store replacing the
        // earlier.
        a3.n_2 cache = (a3.n_2) payload;
        Pattern pattern;

        synchronized (cache) {
            pattern = (Pattern) cache.Z.get(regex);
        }

        if (pattern == null) {
            pattern = Pattern.compile(regex);
            ((a3.n_2) payload).i(regex, pattern);
        }

        return pattern;
    }

    public void checkAccess() {
        j0.u0_2 ctx = o();
        s1_2 impl = (s1_2) ctx;

        // Any non-null value for x_2.g throws ClassCastException, and only an absent value returns
        // normally; for kind 5 the payload must be an s1_2 or the cast above throws first.
        Object access = impl.k0(x_2.g, null);
        if (access != null) {
            throw new ClassCastException();
        }
    }

    @Override
    public Set w() {
        switch (kind) {
            case 5:
                return s0_2.s(this);
            default:
                return s0_2.s(this);
        }
    }

    @Override
    public Object z(j0.g_2 key) {
        switch (kind) {
            case 5:
                return s0_2.t(this, key);
            default:
                return s0_2.t(this, key);
        }
    }


    /**
     * The byte parameter only separates this overload from MultiWrapper(int size); kind 1 and the
     * default store a DeviceQuirks lookup that is null when the device lacks that quirk, 26 a
     * one-count latch for d, d0 and r0, and 27 a j0.h_2 around a fresh lock object.
     */
    public MultiWrapper(int kind, byte dummy) {
        this.kind = kind;

        switch (kind) {
            case 10:
                break;

            case 1:
                payload = DeviceQuirks.get(ExtraCroppingQuirk.class);
                break;

            case 26:
                payload = new CountDownLatch(1);
                break;

            case 27:
                Object lock = new Object();
                payload = new j0.h_2(lock);
                break;

            default:
                payload = DeviceQuirks.get(ExtraSupportedSurfaceCombinationsQuirk.class);
                break;
        }
    }

    public MultiWrapper(float start, float min) {
        this.kind = 23;
        // Kind 23 stores a b0_2 built from start and min with a fixed third argument of 0.01.
        this.payload = new b0_2(start, min, 0.01F);
    }

    public MultiWrapper(int size) {
        this.kind = 11;
        a3.n_2 cache = new a3.n_2(2);
        // Capacity is kept in Y, and the backing map is sized size × 4 / 3 + 1 with integer
        // division, so size 30 gives 41.
        cache.Y = size;
        cache.Z = new dh.a_2(cache, size * 4 / 3 + 1);
        this.payload = cache;
    }

    public MultiWrapper(e5.c_2 spec) {
        this.kind = 21;

        // Kind 21 builds the model used by L, M, f0 and j0: X is h1.a1_2.a and Y is spec.a() ×
        // 386.0878 × 160 × 0.84, so a spec.a() of 2 gives about 103,780.
        float stiffness = h1.a1_2.a;
        u0_2 model = new u0_2();
        model.X = stiffness;

        float scale = (spec.a() * 386.0878F * 160.0f) * 0.84F;
        model.Y = scale;

        this.payload = model;
    }

    public MultiWrapper(View view) {
        this.kind = 15;

        // API 30 (R) and later get an f6.y_2 whose Z points back at the view; older releases fall
        // back to LegacyViewController.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            f6.y_2 wrapper = new f6.y_2(view);
            wrapper.Z = view;
            payload = wrapper;
        } else {
            payload = new LegacyViewController(view);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Declared to return RuntimeException so callers can write throw sneakyThrow(t) and the
        // compiler treats the path as ended; the cast to T is erased, so a checked exception
        // passes through unwrapped.
        throw (T) thrown;
    }
}
