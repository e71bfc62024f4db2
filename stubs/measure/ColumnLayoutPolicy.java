// Stand-in for androidx.compose.ui.layout.MeasurePolicy with its measure and intrinsic members (invented name measure.ColumnLayoutPolicy): a measure.MeasurePolicy.
package measure;

import java.util.List;

public interface ColumnLayoutPolicy extends MeasurePolicy {
    LayoutResult measure(MeasuringScope receiver, List measurables, long constraints);

    int minIntrinsicWidth(IntrinsicScope receiver, List measurables, int height);

    int maxIntrinsicWidth(IntrinsicScope receiver, List measurables, int height);

    int minIntrinsicHeight(IntrinsicScope receiver, List measurables, int width);

    int maxIntrinsicHeight(IntrinsicScope receiver, List measurables, int width);
}
