// Stand-in for androidx.compose.ui.unit.IntSize.equals of packed sizes (invented name units.SizeMath.equal).
package units;

public final class SizeMath {
    private SizeMath() {
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }
}
