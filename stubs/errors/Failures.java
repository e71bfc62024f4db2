// Stand-in for androidx.compose.foundation internal PreconditionsKt (invented name errors.Failures; illegalState = throwIllegalStateException).
package errors;

public final class Failures {
    private Failures() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
