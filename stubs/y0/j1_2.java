// Stand-in for androidx.compose.runtime PreconditionsKt (invented name y0.j1_2; b = throwIllegalStateException).
package y0;

public final class j1_2 {
    private j1_2() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
