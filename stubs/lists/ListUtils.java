// Stand-in for kotlin.collections.CollectionsKt (invented name lists.ListUtils): hands on to kotlin-stdlib.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ListUtils {
    /** lastIndex. */
    public static <T> int lastIndex(List<? extends T> list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** mutableListOf(vararg elements). */
    public static <T> List<T> mutableListOf(T... elements) {
        return CollectionsKt.mutableListOf(elements);
    }
}
