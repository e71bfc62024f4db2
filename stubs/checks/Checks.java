// Stand-in for kotlin.jvm.internal.Intrinsics merged with Compose's throwIllegalStateException (invented name checks.Checks): checks.Preconditions plus fail.
package checks;

public abstract class Checks extends Preconditions {
    /** throwIllegalStateException(message), as Kotlin's error(message). */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
