// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name layout.BoxLayout; measurePolicy): hands on to a0.r_2.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static measure.MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return (measure.MeasurePolicy) a0.r_2.d(alignment, propagateMinConstraints);
    }
}
