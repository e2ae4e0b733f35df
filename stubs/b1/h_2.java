// Stand-in for CameraX preview lambdas under a shrunk name: transformation-info and surface-not-in-use listeners.
package b1;

import app.camera.compat.MultiWrapper;

import d0.x1_2;

import j0.e0_2;

public class h_2 implements x1_2, k_2 {
    private final Object a;
    private final Object b;
    private final Object c;

    // Transformation-info listener.
    public h_2(Object wrapper, Object camera, Object request, int kind) {
        a = wrapper;
        b = camera;
        c = request;
    }

    // Surface-not-in-use listener.
    public h_2(Object wrapper, Object observer, Object camera) {
        a = wrapper;
        b = observer;
        c = camera;
    }

    @Override
    public void a(Object info) {
        m_2 view = (m_2) ((MultiWrapper) a).payload;
        // Only stores the info and lays out again; PreviewView also passes the request's
        // resolution and camera facing.
        view.h0.info = info;
        view.requestLayout();
    }

    @Override
    public void a() {
        m_2 view = (m_2) ((MultiWrapper) a).payload;
        e_2 observer = (e_2) b;
        if (view.k0_3.compareAndSet(observer, null)) observer.a(l_2.IDLE);
        ((e0_2) c).b().c(observer);
    }
}
