// Stand-in for kotlin.text.StringsKt (invented name kd.Strings): hands on to kotlin-stdlib.
package kd;

import kotlin.text.StringsKt;

public abstract class Strings {
    /** startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
