// Stand-in for androidx.compose.runtime ComposerKt.composeImmediateRuntimeError (invented name y0.k_2; a = throw IllegalStateException).
package y0;

public final class k_2 {
    private k_2() {
    }

    public static void a(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
