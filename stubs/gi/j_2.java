// Stand-in for kotlin.sequences.SequencesKt under a shrunk name.
package gi;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    private j_2() {
    }

    public static Sequence c(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List f(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
