// Stand-in for kotlin.collections.CollectionsKt.sortWith (invented name sort.Sorting): hands on to kotlin-stdlib.
package sort;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class Sorting {
    /** sortWith(comparator), with the comparator first as the callers pass it. */
    public static <T> void sortWith(Comparator<? super T> comparator, List<T> list) {
        CollectionsKt.sortWith(list, comparator);
    }
}
