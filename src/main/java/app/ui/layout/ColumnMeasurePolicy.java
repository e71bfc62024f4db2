/*
 * Measures and places children in a vertical stack. The measure method converts the arrangement's
 * spacing to pixels and hands every child to RowColumnSupport.measureChildren with this policy.
 * createMeasureResult turns finished sizes and positions into a layout whose placement step is a
 * ColumnPlacement, with height as the main axis and width as the cross axis. The four intrinsic
 * methods estimate sizes without a full measure. In those estimates, weight 0 marks a fixed child,
 * positive weight takes a share of leftover height, and 0x7FFFFFFF stands for unbounded. equals
 * and hashCode make two policies with equal arrangement and alignment interchangeable.
 */
package app.ui.layout;

import checks.Preconditions;

import java.util.List;

/**
 * Measure policy that places children one below another, using the vertical
 * arrangement for spacing and the horizontal alignment for each child's position.
 */
public final class ColumnMeasurePolicy implements measure.ColumnLayoutPolicy, LinearMeasurePolicy {

    /**
     * Gives both the gap between children, read through getSpacing, and the vertical positions
     * filled in by placeChildren.
     */
    public final VerticalArrangement verticalArrangement;

    /**
     * Decides each child's horizontal offset in ColumnPlacement; hashCode reads only its bias
     * field.
     */
    public final ui.HorizontalAlignment horizontalAlignment;

    public ColumnMeasurePolicy(VerticalArrangement verticalArrangement, ui.HorizontalAlignment horizontalAlignment) {
        super();
        this.verticalArrangement = verticalArrangement;
        this.horizontalAlignment = horizontalAlignment;
    }

    /**
     * For a column the cross axis is horizontal, so crossAxisLayoutSize becomes the layout width
     * and mainAxisLayoutSize the height. crossAxisLayoutSize is also given to ColumnPlacement as
     * the width each child is aligned within. The placement reports no alignment lines, so the map
     * is empty.
     */
    @Override
    public final measure.LayoutResult createMeasureResult(
        measure.PlacedChild[] placeables,
        measure.MeasuringScope receiver,
        int[] positions,
        int mainAxisLayoutSize,
        int crossAxisLayoutSize) {
        ColumnPlacement placement =
            new ColumnPlacement(placeables, this, crossAxisLayoutSize, receiver, positions);
        return receiver.layout(crossAxisLayoutSize, mainAxisLayoutSize, kotlin.collections.MapsKt.emptyMap(), placement);
    }

    @Override
    public final int getWidth(measure.PlacedChild placeable) {
        return placeable.width;
    }

    @Override
    public final int getHeight(measure.PlacedChild placeable) {
        return placeable.height;
    }

    /**
     * Reads the four bounds from the packed constraints and the arrangement gap in pixels, then
     * leaves the actual measuring to RowColumnSupport.measureChildren. arr starts with one empty
     * slot per child, and size equals its length.
     */
    @Override
    public final measure.LayoutResult measure(
        measure.MeasuringScope receiver,
        List measurables,
        long constraints) {
        int minHeight = unit.PackedConstraints.getMinHeight(constraints);
        int minWidth = unit.PackedConstraints.getMinWidth(constraints);
        int maxHeight = unit.PackedConstraints.getMaxHeight(constraints);
        int maxWidth = unit.PackedConstraints.getMaxWidth(constraints);
        int spacing = receiver.toPixels(this.verticalArrangement.getSpacing());
        int size = measurables.size();
        measure.PlacedChild[] arr = new measure.PlacedChild[size];
        return RowColumnSupport.measureChildren(this, minHeight, minWidth, maxHeight,
            maxWidth, spacing, receiver, measurables, arr, size);
    }

    /**
     * Vertical positions come entirely from the arrangement; the arguments are passed through
     * unchanged.
     */
    @Override
    public final void placeChildren(
        int totalSize,
        measure.MeasuringScope receiver,
        int[] spacing,
        int[] size) {
        this.verticalArrangement.arrange(totalSize, receiver, spacing, size);
    }

    /**
     * Adds the fixed children's heights, one gap per pair of neighbours, and a weighted part sized
     * so that every weighted child gets at least its intrinsic height.
     */
    @Override
    public final int minIntrinsicHeight(
        measure.IntrinsicScope receiver,
        List measurables,
        int availableWidth) {
        int arrangementSpacingPx = receiver.toPixels(this.verticalArrangement.getSpacing());
        // An empty column has zero height; this check also keeps the (size - 1) gap term from
        // going negative.
        if (measurables.isEmpty()) {
            return 0;
        }
        else {
            float totalWeight = 0.0f;
            int fixedHeight = 0;
            int weightedHeight = 0;
            int size = measurables.size();
            for (int index = 0; index < size; index++) {
                measure.ChildMeasurable child = (measure.ChildMeasurable) measurables.get(index);
                float weight = RowColumnSupport.weightOf(RowColumnSupport.parentDataOf(child));
                int intrinsicHeight = child.minIntrinsicHeight(availableWidth);
                // Negative weights fall through both branches and add no height, but they still
                // count in the gap term.
                if (weight == 0.0f) {
                    fixedHeight += intrinsicHeight;
                }
                else if (weight > 0.0f) {
                    totalWeight += weight;
                    // intrinsicHeight is divided as a float because weight is a float. The largest
                    // height per unit of weight sets the unit, so the most demanding weighted
                    // child decides it.
                    weightedHeight = Math.max(weightedHeight, Math.round(intrinsicHeight / weight));
                }
            }
            // Example with an 8 px gap, a fixed child of 20, a weight-1 child of 30 and a weight-2
            // child of 40. weightedHeight is max(30, 20) = 30, and totalWeight is 3, giving 90.
            // The result is 90 + 20 + 2 * 8 = 126.
            int weightedTotal = Math.round((float) weightedHeight * totalWeight);
            return weightedTotal + fixedHeight + (measurables.size() - 1) * arrangementSpacingPx;
        }
    }

    /**
     * Finds the widest child for a column of availableHeight. Fixed children first take their
     * preferred height out of what is left. The remaining height is then split by weight. Each
     * child's minimum width is asked at the height it would receive.
     */
    @Override
    public final int minIntrinsicWidth(
        measure.IntrinsicScope receiver,
        List measurables,
        int availableHeight) {
        int arrangementSpacingPx = receiver.toPixels(this.verticalArrangement.getSpacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        // heightExtraSpace starts as the total gap and grows by each fixed child's height, so it
        // tracks height already used. In the bounded case it never exceeds availableHeight,
        // because each childHeight is capped by the remainder.
        int heightExtraSpace = Math.min((measurables.size() - 1) * arrangementSpacingPx, availableHeight);
        int maxChildWidth = 0;
        float totalWeight = 0.0f;
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            measure.ChildMeasurable child = (measure.ChildMeasurable) measurables.get(index);
            float weight = RowColumnSupport.weightOf(RowColumnSupport.parentDataOf(child));
            if (weight == 0.0f) {
                int remainingHeight;
                // With 0x7FFFFFFF nothing is subtracted, so childHeight becomes the child's own
                // maximum intrinsic height.
                if (availableHeight == 0x7FFFFFFF) {
                    remainingHeight = 0x7FFFFFFF;
                }
                else {
                    remainingHeight = availableHeight - heightExtraSpace;
                }
                int childHeight = Math.min(child.maxIntrinsicHeight(0x7FFFFFFF), remainingHeight);
                heightExtraSpace += childHeight;
                maxChildWidth = Math.max(maxChildWidth, child.minIntrinsicWidth(childHeight));
            }
            else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnit;
        // With no positively weighted children the unit is not read by the second loop.
        if (totalWeight == 0.0f) {
            weightUnit = 0;
        }
        else {
            if (availableHeight == 0x7FFFFFFF) {
                weightUnit = 0x7FFFFFFF;
            }
            else {
                // Example: availableHeight 100, a 10 px gap, and three children: a fixed one with
                // max intrinsic height 30, then weights 1 and 3. Used height starts at 20 and
                // becomes 50. The unit is round(50 / 4) = 13, so the weighted children are asked
                // at 13 and 39.
                weightUnit = Math.round(Math.max(availableHeight - heightExtraSpace, 0) / totalWeight);
            }
        }
        int size1 = measurables.size();
        for (int index = 0; index < size1; index++) {
            measure.ChildMeasurable child = (measure.ChildMeasurable) measurables.get(index);
            float weight = RowColumnSupport.weightOf(RowColumnSupport.parentDataOf(child));
            if (weight > 0.0f) {
                int resolvedChildHeight;
                // An unbounded unit passes the unbounded value straight through rather than
                // multiplying it by the weight.
                if (weightUnit == 0x7FFFFFFF) {
                    resolvedChildHeight = 0x7FFFFFFF;
                }
                else {
                    resolvedChildHeight = Math.round((float) weightUnit * weight);
                }
                maxChildWidth = Math.max(maxChildWidth, child.minIntrinsicWidth(resolvedChildHeight));
            }
        }
        return maxChildWidth;
    }

    /**
     * Same sum as minIntrinsicHeight, but each child reports its maximum intrinsic height; the
     * worked example there applies unchanged.
     */
    @Override
    public final int maxIntrinsicHeight(
        measure.IntrinsicScope receiver,
        List measurables,
        int availableWidth) {
        int arrangementSpacingPx = receiver.toPixels(this.verticalArrangement.getSpacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        else {
            float totalWeight = 0.0f;
            int fixedHeight = 0;
            int weightedHeight = 0;
            int size = measurables.size();
            for (int index = 0; index < size; index++) {
                measure.ChildMeasurable child = (measure.ChildMeasurable) measurables.get(index);
                float weight = RowColumnSupport.weightOf(RowColumnSupport.parentDataOf(child));
                int intrinsicHeight = child.maxIntrinsicHeight(availableWidth);
                if (weight == 0.0f) {
                    fixedHeight += intrinsicHeight;
                }
                else if (weight > 0.0f) {
                    totalWeight += weight;
                    weightedHeight = Math.max(weightedHeight, Math.round(intrinsicHeight / weight));
                }
            }
            int weightedTotal = Math.round((float) weightedHeight * totalWeight);
            return weightedTotal + fixedHeight + (measurables.size() - 1) * arrangementSpacingPx;
        }
    }

    /**
     * Same height split as minIntrinsicWidth, but the widest maximum intrinsic width is returned
     * instead of the widest minimum.
     */
    @Override
    public final int maxIntrinsicWidth(
        measure.IntrinsicScope receiver,
        List measurables,
        int availableHeight) {
        int arrangementSpacingPx = receiver.toPixels(this.verticalArrangement.getSpacing());
        if (measurables.isEmpty()) {
            return 0;
        }
        // Capped at availableHeight so the first remaining height is never negative.
        int heightExtraSpace = Math.min((measurables.size() - 1) * arrangementSpacingPx, availableHeight);
        int maxChildWidth = 0;
        float totalWeight = 0.0f;
        int size = measurables.size();
        for (int index = 0; index < size; index++) {
            measure.ChildMeasurable child = (measure.ChildMeasurable) measurables.get(index);
            float weight = RowColumnSupport.weightOf(RowColumnSupport.parentDataOf(child));
            if (weight == 0.0f) {
                int remainingHeight;
                if (availableHeight == 0x7FFFFFFF) {
                    remainingHeight = 0x7FFFFFFF;
                }
                else {
                    remainingHeight = availableHeight - heightExtraSpace;
                }
                int childHeight = Math.min(child.maxIntrinsicHeight(0x7FFFFFFF), remainingHeight);
                // When availableHeight is unbounded this total is not read again, since
                // remainingHeight and weightUnit both take their unbounded branches.
                heightExtraSpace += childHeight;
                maxChildWidth = Math.max(maxChildWidth, child.maxIntrinsicWidth(childHeight));
            }
            else if (weight > 0.0f) {
                totalWeight += weight;
            }
        }
        int weightUnit;
        if (totalWeight == 0.0f) {
            weightUnit = 0;
        }
        else {
            if (availableHeight == 0x7FFFFFFF) {
                weightUnit = 0x7FFFFFFF;
            }
            else {
                weightUnit = Math.round(Math.max(availableHeight - heightExtraSpace, 0) / totalWeight);
            }
        }
        int size1 = measurables.size();
        for (int index = 0; index < size1; index++) {
            measure.ChildMeasurable child = (measure.ChildMeasurable) measurables.get(index);
            float weight = RowColumnSupport.weightOf(RowColumnSupport.parentDataOf(child));
            if (weight > 0.0f) {
                int resolvedChildHeight;
                if (weightUnit == 0x7FFFFFFF) {
                    resolvedChildHeight = 0x7FFFFFFF;
                }
                else {
                    resolvedChildHeight = Math.round((float) weightUnit * weight);
                }
                maxChildWidth = Math.max(maxChildWidth, child.maxIntrinsicWidth(resolvedChildHeight));
            }
        }
        return maxChildWidth;
    }

    /**
     * Both branches receive the same four arguments; enforceIncoming only chooses between the
     * plain factory and the fitted builder.
     */
    @Override
    public final long createConstraints(int width, int height, int maxWidth, boolean enforceIncoming) {
        if (!enforceIncoming) {
            return unit.ConstraintsFactory.create(0, maxWidth, width, height);
        }
        else {
            return sizing.ConstraintsBuilder.createFitted(0, maxWidth, width, height);
        }
    }

    /**
     * Identity returns true at once. Otherwise the arrangements are compared with areEqual and the
     * alignments with equals.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ColumnMeasurePolicy) {
                ColumnMeasurePolicy otherPolicy = (ColumnMeasurePolicy) other;
                if (Preconditions.areEqual(verticalArrangement, otherPolicy.verticalArrangement)
                    && horizontalAlignment.equals(otherPolicy.horizontalAlignment)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    /**
     * Only the alignment's bias enters the hash. Equal alignments must therefore have equal bias
     * for hashCode to agree with equals.
     */
    @Override
    public final int hashCode() {
        return Float.hashCode(horizontalAlignment.bias)
            + verticalArrangement.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "ColumnMeasurePolicy(verticalArrangement="
            + verticalArrangement
            + ", horizontalAlignment="
            + horizontalAlignment
            + ')';
    }
}
