// Stand-in for CameraX's image reader under a shrunk name: a plain in-memory queue of images.
package b4;

import android.view.Surface;

import d0.a1_2;

import j0.g1_2;
import j0.h1_2;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public class i implements h1_2 {
    private final int width;
    private final int height;
    private final int format;
    private final int maxImages;
    private final ArrayDeque<a1_2> images = new ArrayDeque<>();
    private g1_2 listener;
    private Executor executor;
    public boolean closed;

    public i(int width, int height, int format, int maxImages) {
        this.width = width;
        this.height = height;
        this.format = format;
        this.maxImages = maxImages;
    }

    // The device side: an image arrives and the listener hears of it.
    public synchronized void d(a1_2 image) {
        images.add(image);
        g1_2 l = listener;
        if (l != null) executor.execute(() -> l.a(this));
    }

    @Override
    public synchronized a1_2 k() {
        while (images.size() > 1) images.poll().close();
        return images.poll();
    }

    @Override
    public synchronized a1_2 q0() {
        return images.poll();
    }

    @Override
    public synchronized void close() {
        while (!images.isEmpty()) images.poll().close();
        closed = true;
    }

    @Override
    public int a() {
        return height;
    }

    @Override
    public int c() {
        return width;
    }

    @Override
    public int l() {
        return format;
    }

    @Override
    public int n0() {
        return maxImages;
    }

    @Override
    public Surface getSurface() {
        // Always null here; a real reader returns the Surface that images are written into.
        return null;
    }

    @Override
    public synchronized void U(g1_2 listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }

    @Override
    public synchronized void r() {
        listener = null;
        executor = null;
    }
}
