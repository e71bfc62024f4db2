// Stand-in for Kotlin's String.plus (invented name text.Strings): hands on to kotlin-stdlib.
package text;

import kotlin.jvm.internal.Intrinsics;

public abstract class Strings {
    /** first + second. */
    public static String concat(String first, Object second) {
        return Intrinsics.stringPlus(first, second);
    }
}
