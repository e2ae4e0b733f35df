// Stand-in for kotlinx.serialization's plugin helpers under a shrunk name.
package kj;

import java.util.ArrayList;
import java.util.List;

public final class b1_2 {
    public static final gj.a_2[] b = new gj.a_2[0];

    private b1_2() {
    }

    // throwMissingFieldException: names the required elements whose bits are not in seen.
    public static void k(int seen, int required, ij.g_2 descriptor) {
        int missing = required & ~seen;
        List<String> names = new ArrayList<>();
        for (int i = 0; i < 32; i++) {
            if ((missing & 1 << i) != 0) {
                names.add(descriptor.getElementName(i));
            }
        }
        throw new gj.MissingFieldException(names, descriptor.serialName);
    }

    public static gj.a_2 e(String serialName, Enum[] values) {
        return new EnumSerializer(serialName, values);
    }
}
