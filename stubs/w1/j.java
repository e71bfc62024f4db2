// Stand-in for androidx.compose.ui.graphics AndroidPath_androidKt / InlineClassHelper (invented name w1.j; a() = Path(), b(msg) = throwIllegalArgumentException).
package w1;

public final class j {
    private j() {
    }

    public static h_2 a() {
        return new h_2(new android.graphics.Path());
    }

    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
