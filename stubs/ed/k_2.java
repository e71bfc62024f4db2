// Stand-in for kotlin.jvm.internal.Intrinsics (invented name ed.k_2): the obfuscated members of checks.Preconditions, handed on to kotlin-stdlib.
package ed;

import kotlin.jvm.internal.Intrinsics;

public abstract class k_2 extends checks.Preconditions {
    /** areEqual. */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull. */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNullExpressionValue. */
    public static void d(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter. */
    public static void e(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }
}
