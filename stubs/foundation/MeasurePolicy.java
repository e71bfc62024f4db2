// Stand-in for androidx.compose.ui.layout.MeasurePolicy (invented name foundation.MeasurePolicy): a thin sub-interface of the real MeasurePolicy.
package foundation;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
