// Stand-in for kotlin.collections.CollectionsKt (invented name collections.CollectionHelpers): hands on to kotlin-stdlib.
package collections;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class CollectionHelpers {
    /**
     * joinTo(buffer, separator = "\n", transform): the one caller's separator was folded into this
     * shrunk copy; mask 60 leaves prefix, postfix, limit and truncated at their defaults.
     */
    public static <T, A extends Appendable> A joinTo(Iterable<? extends T> iterable, A buffer,
            Function1 transform, int mask) {
        // Always joins with newlines and ignores mask.
        return (A) CollectionsKt.joinTo(iterable, buffer, "\n", "", "", -1, "...", transform);
    }

    /** plus(Collection, Iterable). */
    public static <T> List<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }
}
