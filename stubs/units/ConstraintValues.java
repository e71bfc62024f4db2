// Stand-in for androidx.compose.ui.unit.Constraints getters (invented name units.ConstraintValues: maxWidth, maxHeight): hand on to unit.PackedConstraints.
package units;

public final class ConstraintValues {
    private ConstraintValues() {
    }

    public static int maxWidth(long constraints) {
        return unit.PackedConstraints.getMaxWidth(constraints);
    }

    public static int maxHeight(long constraints) {
        return unit.PackedConstraints.getMaxHeight(constraints);
    }
}
