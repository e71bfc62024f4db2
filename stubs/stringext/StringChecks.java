// Stand-in for kotlin.text.StringsKt.startsWith (invented name stringext.StringChecks): hands on to kotlin-stdlib.
package stringext;

import kotlin.text.StringsKt;

public abstract class StringChecks {
    /** startsWith(prefix, ignoreCase). */
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
