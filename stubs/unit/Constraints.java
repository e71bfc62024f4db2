// Stand-in for androidx.compose.ui.unit.Constraints boxed (invented name unit.Constraints; value, static copy(value, minW, maxW, minH, maxH, mask) = Constraints.copy$default): packed by unit.PackedConstraints.
package unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    /**
     * Nothing checks the ranges here, unlike Compose's Constraints.copy, which rejects them.
     */
    public static long copy(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return PackedConstraints.pack(
            (mask & 1) != 0 ? PackedConstraints.getMinWidth(value) : minWidth,
            (mask & 2) != 0 ? PackedConstraints.getMaxWidth(value) : maxWidth,
            (mask & 4) != 0 ? PackedConstraints.getMinHeight(value) : minHeight,
            (mask & 8) != 0 ? PackedConstraints.getMaxHeight(value) : maxHeight);
    }
}
