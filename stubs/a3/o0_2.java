// Stand-in for androidx.compose.ui.text.TextRange helpers (invented name a3.o0_2; e(range) = the range's end).
package a3;

public final class o0_2 {
    private o0_2() {
    }

    public static int e(long range) {
        return (int) range;
    }
}
