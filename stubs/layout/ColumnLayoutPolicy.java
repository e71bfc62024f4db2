// Stand-in for androidx.compose.ui.layout.MeasurePolicy as the box policy's type (invented name layout.ColumnLayoutPolicy): a thin sub-interface of the real MeasurePolicy.
package layout;

public interface ColumnLayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
