// Stand-in for kotlin.jvm.internal.Intrinsics (invented name intrinsics.Preconditions): checks.Preconditions plus two more names, handed on to kotlin-stdlib.
package intrinsics;

import kotlin.jvm.internal.Intrinsics;

public abstract class Preconditions extends checks.Preconditions {
    /** checkNotNullParameter. */
    public static void checkParameterNotNull(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** checkNotNullExpressionValue. */
    public static void checkExpressionNotNull(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
