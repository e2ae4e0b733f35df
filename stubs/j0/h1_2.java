// Stand-in for CameraX's ImageReaderProxy under a shrunk name.
package j0;

import android.view.Surface;

import d0.a1_2;

import java.util.concurrent.Executor;

public interface h1_2 {
    a1_2 k();

    a1_2 q0();

    void close();

    int a();

    int c();

    int l();

    int n0();

    Surface getSurface();

    void U(g1_2 listener, Executor executor);

    void r();
}
