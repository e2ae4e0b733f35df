// Stand-in for Compose's offset tables of a transformed text under a shrunk name.
package bm;

import java.util.List;

public class b_2 {
    public final List b;
    public final List c;

    public b_2(List originalToTransformed, List transformedToOriginal) {
        b = originalToTransformed;
        c = transformedToOriginal;
    }
}
