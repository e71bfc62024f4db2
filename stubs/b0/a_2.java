// Stand-in for androidx.compose.foundation.layout.internal's throwIllegalArgumentException (invented name b0.a_2.a).
package b0;

public final class a_2 {
    private a_2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
