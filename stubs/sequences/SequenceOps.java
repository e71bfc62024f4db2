// Stand-in for kotlin.sequences.SequencesKt (invented name sequences.SequenceOps): hands on to kotlin-stdlib.
package sequences;

import java.util.Iterator;
import java.util.List;

import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public abstract class SequenceOps {
    /** toMutableList. */
    public static <T> List<T> collect(Sequence<? extends T> sequence) {
        return SequencesKt.toMutableList(sequence);
    }

    /** Iterator.asSequence. */
    public static <T> Sequence<T> fromIterator(Iterator<? extends T> iterator) {
        return SequencesKt.asSequence(iterator);
    }
}
