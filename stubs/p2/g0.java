// Stand-in for androidx.compose.ui.layout.Remeasurement under the invented name p2.g0 (k = forceRemeasure): a sub-interface of layout.MeasureNode, the one Remeasurement name; nothing is measured.
package p2;

public interface g0 extends layout.MeasureNode {
    default void k() {
        invalidateMeasure();
    }
}
