// Stand-in for androidx.compose.ui.unit.ConstraintsKt.constrainWidth (invented name unit.ConstraintKt).
package unit;

public final class ConstraintKt {
    private ConstraintKt() {
    }

    public static int constrainWidth(int width, long constraints) {
        return Math.max(PackedConstraints.getMinWidth(constraints), Math.min(width, PackedConstraints.getMaxWidth(constraints)));
    }
}
