// Stand-in for androidx.compose.ui.unit.ConstraintsKt.Constraints(minW, maxW, minH, maxH) (invented name unit.ConstraintsFactory): packs with unit.PackedConstraints.
package unit;

public final class ConstraintsFactory {
    private ConstraintsFactory() {
    }

    /**
     * Nothing checks the arguments here, unlike Compose, which rejects negative minimums or a max
     * below its min.
     */
    public static long create(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return PackedConstraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
