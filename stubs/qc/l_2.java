// Stand-in for kotlin.collections.CollectionsKt (invented name qc.l_2): hands on to kotlin-stdlib.
package qc;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class l_2 {
    /** toSet. */
    public static <T> Set<T> A0(Iterable<? extends T> iterable) {
        return CollectionsKt.toSet(iterable);
    }

    /**
     * joinToString$default with limit and truncated removed; a null prefix, postfix or transform
     * takes the default (mask 62 defaults all but the separator).
     */
    public static <T> String l0(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // The mask is ignored, so bit 1 won't default the separator to ", " as
        // joinToString$default does.
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** plus(Collection, Iterable). */
    public static <T> List<T> q0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionsKt.plus(collection, elements);
    }

    /** toList. */
    public static <T> List<T> x0(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
