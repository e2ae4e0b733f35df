// Stand-in for CameraX's PreviewView under a shrunk name: a FrameLayout holding the preview's parts.
package b1;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import d0.y1_2;

import j0.c0_2;

import java.util.concurrent.atomic.AtomicReference;

public class m_2 extends FrameLayout {
    public c0_2 m0;
    public final o_2 l0 = new o_2();
    public n_2 f0;
    public j_2 e0 = j_2.PERFORMANCE;
    public final View g0;
    public final r_2 h0 = new r_2();
    public final AtomicReference<l_2> j0 = new AtomicReference<>(l_2.IDLE);
    public final AtomicReference<e_2> k0_3 = new AtomicReference<>();

    public m_2(Context context) {
        super(context);
        g0 = new View(context);
    }

    // Whether the preview needs a TextureView.
    public static boolean b(y1_2 request, j_2 mode) {
        // Mode alone decides here; PreviewView also forces a TextureView on API 24 and below.
        return mode == j_2.COMPATIBLE;
    }
}
