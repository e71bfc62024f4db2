// Stand-in for kotlin.collections.CollectionsKt members merged into invented name b5.h_2 (it also hosts other libraries' members): hands on to kotlin-stdlib.
package b5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class h_2 {
    /** listOf(element). */
    public static <T> List<T> E(T element) {
        return CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow. */
    public static void N() {
        CollectionsKt.throwIndexOverflow();
    }
}
