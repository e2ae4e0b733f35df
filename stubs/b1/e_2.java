// Stand-in for CameraX's PreviewStreamStateObserver under a shrunk name: it moves the preview's stream state.
package b1;

import j0.c0_2;

import java.util.concurrent.atomic.AtomicReference;

public class e_2 {
    private final AtomicReference<l_2> state;

    public e_2(c0_2 info, AtomicReference<l_2> state, n_2 implementation) {
        this.state = state;
    }

    public void a(l_2 streamState) {
        state.set(streamState);
    }
}
