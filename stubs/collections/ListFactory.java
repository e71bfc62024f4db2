// Stand-in for kotlin.collections.CollectionsKt.listOf (invented name collections.ListFactory): hands on to kotlin-stdlib.
package collections;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class ListFactory {
    /** listOf(vararg elements). */
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
