// Stand-in for kotlin.text.StringsKt (invented name kd.k_2): hands on to kotlin-stdlib.
package kd;

import kotlin.text.StringsKt;

public abstract class k_2 {
    /** trim. */
    public static CharSequence K0(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** isBlank. */
    public static boolean t0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** indexOf(string) with startIndex 0 and ignoreCase false. */
    public static int v0(CharSequence text, String string) {
        return StringsKt.indexOf(text, string, 0, false);
    }
}
