// Stand-in for kotlin.collections.SetsKt.build (a member merged into invented name ga.e_2, which also hosts other libraries' members): hands on to kotlin-stdlib.
package ga;

import java.util.Set;

import kotlin.collections.SetsKt;

public class e_2 {
    /** build(builder): freezes a set made by rc.g_2() (createSetBuilder). */
    public static <E> Set<E> f(Set<E> builder) {
        return SetsKt.build(builder);
    }
}
