// Stand-in for androidx.compose.ui.text.TextRangeKt.TextRange(start, end) (invented name textmodel.Ranges.pack): start << 32 | end.
package textmodel;

public final class Ranges {
    private Ranges() {
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
