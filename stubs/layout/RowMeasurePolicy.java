// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy (invented name layout.RowMeasurePolicy): implemented by the real-named RowMeasurePolicy.
package layout;

public interface RowMeasurePolicy extends measure.MeasurePolicy {
}
