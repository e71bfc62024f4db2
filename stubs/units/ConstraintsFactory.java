// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints$default (invented name units.ConstraintsFactory.create(minW, maxW, minH, maxH, mask)): hands on to unit.ConstraintsFactory (mask bits 1/2/4/8: the argument took its default, 0 or Infinity).
package units;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return unit.ConstraintsFactory.create((mask & 1) != 0 ? 0 : minWidth, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth,
            (mask & 4) != 0 ? 0 : minHeight, (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }
}
