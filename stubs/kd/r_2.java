// Stand-in for kotlin.text.StringsKt (invented name kd.r_2, the StringsJVM and StringNumberConversions parts): hands on to kotlin-stdlib.
package kd;

import kotlin.text.StringsKt;

public abstract class r_2 {
    /** startsWith(prefix, ignoreCase). */
    public static boolean f0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull. */
    public static Integer g0(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
