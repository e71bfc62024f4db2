// Stand-in for androidx.compose.ui.layout.MeasureScope (invented name measure.MeasureScope; roundToPx, layout): a measure.MeasuringScope and a unit.Density.
package measure;

public interface MeasureScope extends MeasuringScope, unit.Density {
}
