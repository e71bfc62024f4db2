// Stand-in for androidx.compose.ui.geometry.Offset.Zero as a drag delta (invented name selection.ColorTheme.DEFAULT; packed offset).
package selection;

public final class ColorTheme {
    public static final long DEFAULT = 0L;

    private ColorTheme() {
    }
}
