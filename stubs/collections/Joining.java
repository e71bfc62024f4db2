// Stand-in for kotlin.collections.CollectionsKt.joinToString (invented name collections.Joining): hands on to kotlin-stdlib.
package collections;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public abstract class Joining {
    /**
     * joinToString$default with limit and truncated removed; a null prefix, postfix or transform
     * takes the default (mask 62 defaults all but the separator).
     */
    public static <T> String joinToString(Iterable<? extends T> iterable, CharSequence separator, CharSequence prefix,
            CharSequence postfix, Function1<? super T, ? extends CharSequence> transform, int mask) {
        // mask is ignored; nulls select the defaults.
        return CollectionsKt.joinToString(iterable, separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }
}
