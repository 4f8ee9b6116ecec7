// Stand-in for kotlin.sequences.FilteringSequence (obfuscated f4.f_2; the real one is internal): the real filter
// (sendWhen true) or filterNot of the sequence.
package f4;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class f_2 implements h_2 {
    private final Sequence filtered;

    public f_2(Sequence sequence, boolean sendWhen, Function1 predicate) {
        filtered = sendWhen ? SequencesKt.filter(sequence, predicate) : SequencesKt.filterNot(sequence, predicate);
    }

    public Iterator iterator() {
        return filtered.iterator();
    }
}
