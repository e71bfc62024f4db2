// Stand-in for kotlin.ranges.RangesKt / kotlin.collections.MapsKt members merged into invented name qc.x (it also hosts other libraries' members): hands on to kotlin-stdlib.
package qc;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.ranges.RangesKt;

public class x {
    /** mapOf(vararg pairs). */
    public static <K, V> java.util.Map<K, V> I(Pair<? extends K, ? extends V>... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** coerceIn(value, minimumValue, maximumValue). */
    public static float m(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
