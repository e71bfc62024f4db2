// Stand-in for androidx.compose.ui.text.TextRange.Zero-style constant holder (invented name text.TextLayout.NONE).
package text;

public final class TextLayout {
    public static final int NONE = 0;

    private TextLayout() {
    }
}
