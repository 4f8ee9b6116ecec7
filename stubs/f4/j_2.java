// Stand-in for kotlin.sequences.SequencesKt (obfuscated f4.j_2): W = generateSequence, V = firstOrNull.
package f4;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class j_2 {
    public static h_2 W(Object seed, Function1 next) {
        Sequence sequence = SequencesKt.generateSequence(seed, next);
        return sequence::iterator;
    }

    public static Object V(Sequence sequence) {
        return SequencesKt.firstOrNull(sequence);
    }
}
