// Stand-in for androidx.compose.ui.layout.Remeasurement (invented name layout.MeasureNode; invalidateMeasure): nothing is measured.
package layout;

public interface MeasureNode {
    default void invalidateMeasure() {
    }
}
