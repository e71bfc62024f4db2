// Stand-in for androidx.compose.foundation.layout.RowColumnImplKt (invented name app.ui.layout.RowColumnSupport): measure(...) measures every child with the incoming max constraints and stacks them on the main axis; weights read from RowColumnParentData (none here, 0).
package app.ui.layout;

import java.util.List;

public final class RowColumnSupport {
    private RowColumnSupport() {
    }

    public static Object parentDataOf(measure.ChildMeasurable child) {
        return child.getParentData();
    }

    /**
     * Always 0, unlike Compose, which reads the weight from RowColumnParentData.
     */
    public static float weightOf(Object parentData) {
        return 0f;
    }

    public static measure.LayoutResult measureChildren(LinearMeasurePolicy policy, int mainAxisMin, int crossAxisMin, int mainAxisMax, int crossAxisMax,
            int spacing, measure.MeasuringScope receiver, List measurables, measure.PlacedChild[] placeables, int count) {
        int[] sizes = new int[count];
        int main = 0;
        int cross = crossAxisMin;
        for (int i = 0; i < count; i++) {
            // Each child gets the full main-axis maximum, not the space left.
            measure.PlacedChild p = ((measure.ChildMeasurable) measurables.get(i)).measure(policy.createConstraints(0, 0, mainAxisMax, false));
            placeables[i] = p;
            sizes[i] = policy.getHeight(p);
            main += sizes[i] + (i > 0 ? spacing : 0);
            cross = Math.max(cross, policy.getWidth(p));
        }
        main = Math.max(main, mainAxisMin);
        int[] positions = new int[count];
        policy.placeChildren(main, receiver, sizes, positions);
        return policy.createMeasureResult(placeables, receiver, positions, main, cross);
    }
}
