// Stand-in for kotlin.collections.ArraysKt.toList (invented name collections.ArrayConversions): hands on to kotlin-stdlib.
package collections;

import java.util.List;

import kotlin.collections.ArraysKt;

public abstract class ArrayConversions {
    /** toList. */
    public static <T> List<T> toList(T[] array) {
        return ArraysKt.toList(array);
    }
}
