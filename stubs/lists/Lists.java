// Stand-in for kotlin.collections.CollectionsKt.listOf (invented name lists.Lists): hands on to kotlin-stdlib.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class Lists {
    /** listOf(element). */
    public static <T> List<T> listOf(T element) {
        return CollectionsKt.listOf(element);
    }
}
