// Stand-in for androidx.compose.ui.unit.Constraints.Companion.fitPrioritizingWidth (invented name sizing.ConstraintsBuilder.createFitted): packs with unit.PackedConstraints.
package sizing;

public final class ConstraintsBuilder {
    private ConstraintsBuilder() {
    }

    public static long createFitted(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return unit.PackedConstraints.pack(minWidth, maxWidth, minHeight, maxHeight);
    }
}
