// Stand-in for androidx.compose.runtime PreconditionsKt (invented name runtime.RuntimeErrors): throwIllegalStateException.
package runtime;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
