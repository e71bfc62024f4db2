// Stand-in for kotlin.collections.CollectionsKt list-builder members merged into invented name b5.ListUtils (it also hosts Coil's toImmutableList as toList): hands on to kotlin-stdlib.
package b5;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.collections.builders.ListBuilder;

public class ListUtils {
    /** createListBuilder(); the list it makes is a kotlin.collections.builders.ListBuilder. */
    public static <E> ListBuilder<E> newListBuilder() {
        return (ListBuilder<E>) CollectionsKt.<E>createListBuilder();
    }

    /** build(builder). */
    public static <E> List<E> build(List<E> builder) {
        return CollectionsKt.build(builder);
    }

    /** Coil's List.toImmutableList(): a read-only copy. */
    public static <E> List<E> toList(List<E> list) {
        return CollectionsKt.toList(list);
    }
}
