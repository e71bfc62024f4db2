// Stand-in for kotlin.text.StringsKt.isBlank (invented name strings.StringChecks): hands on to kotlin-stdlib.
package strings;

import kotlin.text.StringsKt;

public abstract class StringChecks {
    /** isBlank. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
