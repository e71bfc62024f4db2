/*
 * Places each measured child of a column when a layout runs its placement step. Each child goes at
 * its precomputed vertical position and at a horizontal offset chosen by the policy's alignment.
 * All state is fixed at construction by ColumnMeasurePolicy.createMeasureResult.
 */
package app.ui.layout;

import checks.Preconditions;
import kotlin.Unit;
import functions.UnaryCallback;

public final class ColumnPlacement implements UnaryCallback {

    public final measure.PlacedChild[] placeables;

    public final ColumnMeasurePolicy measurePolicy;

    /**
     * Holds the column's cross-axis width passed by createMeasureResult, used as the space each
     * child is aligned within.
     */
    public final int spacing;

    /**
     * Read only for the layout direction that alignment depends on.
     */
    public final measure.MeasuringScope density;

    /**
     * Vertical position per child, indexed like placeables, so it needs at least placeables.length
     * entries.
     */
    public final int[] positions;

    public ColumnPlacement(
        measure.PlacedChild[] placeables,
        ColumnMeasurePolicy measurePolicy,
        int spacing,
        measure.MeasuringScope density,
        int[] positions) {
        this.placeables = placeables;
        this.measurePolicy = measurePolicy;
        this.spacing = spacing;
        this.density = density;
        this.positions = positions;
    }

    @Override
    public final Object place(Object o) {
        measure.PlacementReceiver receiver = (measure.PlacementReceiver) o;
        measure.PlacedChild[] placeables = this.placeables;
        int index = 0;
        int length = placeables.length;
        for (int i = 0; i < length; i++) {
            measure.PlacedChild place = placeables[i];
            Preconditions.checkNotNull(place);
            place.getParentData();
            // Direction is read on every child so that start and end alignment resolve the same
            // way for all.
            m3.m_2 layoutDirection = this.density.getLayoutDirection();
            int width = this.measurePolicy.horizontalAlignment
                .align(place.width, this.spacing, layoutDirection);
            // index and i advance together, so child i lands at positions[i].
            measure.PlacementReceiver.placeChild(receiver, place, width, this.positions[index]);
            index++;
        }
        return Unit.INSTANCE;
    }
}
