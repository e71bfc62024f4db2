// Stand-in for a string-concatenation helper merged into invented name q3.a_2 (Kotlin String.plus; the class also hosts other libraries' members): hands on to kotlin-stdlib.
package q3;

import kotlin.jvm.internal.Intrinsics;

public class a_2 {
    /** first + second. */
    public static String h(String first, String second) {
        return Intrinsics.stringPlus(first, second);
    }

    // Compose member merged under this name: o(drawContext, size) = the withTransform epilogue (canvas restore, size reset).
    public static void o(android.support.v4.media.session.r_2 drawContext, long savedSize) {
        drawContext.w().j();
        drawContext.V(savedSize);
    }
}
