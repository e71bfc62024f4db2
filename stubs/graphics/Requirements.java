// Stand-in for androidx.compose.ui.graphics InlineClassHelper (invented name graphics.Requirements): throwIllegalArgumentException.
package graphics;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
