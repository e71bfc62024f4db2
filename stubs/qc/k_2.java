// Stand-in for kotlin.collections.ArraysKt (invented name qc.k_2): hands on to kotlin-stdlib.
package qc;

import java.util.List;
import java.util.Set;

import kotlin.collections.ArraysKt;

public abstract class k_2 {
    /** filterNotNull. */
    public static <T> List<T> J0(T[] array) {
        return ArraysKt.filterNotNull(array);
    }

    /** toSet. */
    public static <T> Set<T> Q0(T[] array) {
        return ArraysKt.toSet(array);
    }

    /** asList, what listOf(vararg elements) becomes. */
    public static <T> List<T> t0(T[] array) {
        return ArraysKt.asList(array);
    }
}
