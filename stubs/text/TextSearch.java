// Stand-in for kotlin.text.StringsKt.contains (invented name text.TextSearch): hands on to kotlin-stdlib.
package text;

import kotlin.text.StringsKt;

public abstract class TextSearch {
    /** contains(other, ignoreCase). */
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }
}
