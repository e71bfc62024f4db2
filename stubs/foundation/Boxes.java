// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name foundation.Boxes; measurePolicy(alignment, propagateMinConstraints), Box(modifier)): hands on to a0.r_2.
package foundation;

public final class Boxes {
    private Boxes() {
    }

    public static layout.ColumnLayoutPolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (layout.ColumnLayoutPolicy) a0.r_2.d(alignment, propagateMinConstraints);
    }

    public static void Box(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        a0.r_2.a(modifier, (y0.e0_2) composer, changed);
    }
}
