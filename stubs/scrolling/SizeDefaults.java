// Stand-in for androidx.compose.ui.unit.IntSize.Zero as the unset viewport size (invented name scrolling.SizeDefaults.UNSET).
package scrolling;

public final class SizeDefaults {
    public static final long UNSET = 0L;

    private SizeDefaults() {
    }
}
