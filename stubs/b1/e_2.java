// Stand-in for CameraX's PreviewStreamStateObserver under a shrunk name.
package b1;

import j0.c0_2;

import java.util.concurrent.atomic.AtomicReference;

public class e_2 {
    public final c0_2 info;
    private final AtomicReference<l_2> state;
    public final n_2 implementation;

    public e_2(c0_2 info, AtomicReference<l_2> state, n_2 implementation) {
        this.info = info;
        this.state = state;
        this.implementation = implementation;
    }

    public void a(l_2 streamState) {
        state.set(streamState);
    }
}
