// Stand-in for kotlin.collections.CollectionsKt (invented name lists.ListTools): hands on to kotlin-stdlib.
package lists;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ListTools {
    /** The read-only list Sequence.toList() ends with: toList (empty, single or copied). */
    public static <T> List<T> immutableCopy(List<? extends T> list) {
        return CollectionsKt.toList(list);
    }
}
