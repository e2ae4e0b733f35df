// Stand-in for CameraX's SettableImageProxy under a shrunk name: an image with its own size and info.
package d0;

import android.util.Size;

public class q1_2 implements a1_2 {
    public final a1_2 image;
    private final Size size;
    private final r0_2 info;

    public q1_2(a1_2 image, Size size, r0_2 info) {
        this.image = image;
        this.size = size;
        this.info = info;
    }

    @Override
    public r0_2 d0() {
        return info;
    }

    @Override
    public int c() {
        return size.getWidth();
    }

    @Override
    public int a() {
        return size.getHeight();
    }

    @Override
    public void close() {
        image.close();
    }
}
