// Stand-in for kotlin.text.StringsKt.isBlank (invented name text.TextChecks): hands on to kotlin-stdlib.
package text;

import kotlin.text.StringsKt;

public abstract class TextChecks {
    /** isBlank. */
    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}
