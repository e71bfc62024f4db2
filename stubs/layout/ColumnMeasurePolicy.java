// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy (invented name layout.ColumnMeasurePolicy): implemented by the real-named ColumnMeasurePolicy.
package layout;

public interface ColumnMeasurePolicy extends measure.MeasurePolicy {
}
