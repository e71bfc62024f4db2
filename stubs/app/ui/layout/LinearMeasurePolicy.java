// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurePolicy (invented name app.ui.layout.LinearMeasurePolicy): the members ColumnMeasurePolicy implements.
package app.ui.layout;

public interface LinearMeasurePolicy {
    int getWidth(measure.PlacedChild placeable);

    int getHeight(measure.PlacedChild placeable);

    long createConstraints(int mainAxisMin, int crossAxisMin, int mainAxisMax, boolean isPrioritizing);

    void placeChildren(int mainAxisLayoutSize, measure.MeasuringScope receiver, int[] childrenMainAxisSize, int[] mainAxisPositions);

    measure.LayoutResult createMeasureResult(measure.PlacedChild[] placeables, measure.MeasuringScope receiver, int[] mainAxisPositions, int mainAxisLayoutSize, int crossAxisLayoutSize);
}
