// Stand-in for kotlin.text.StringsKt (invented name text.StringSearch): hands on to kotlin-stdlib.
package text;

import kotlin.text.StringsKt;

public abstract class StringSearch {
    /** endsWith(char), ignoreCase false. */
    public static boolean endsWith(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** indexOf$default(char, startIndex); the callers' mask 4 leaves ignoreCase at false. */
    public static int indexOf(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
