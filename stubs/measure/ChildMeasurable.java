// Stand-in for androidx.compose.ui.layout.Measurable as IntrinsicMeasurable (invented name measure.ChildMeasurable): parent data and intrinsic sizes (0: nothing is measured).
package measure;

public interface ChildMeasurable {
    default Object getParentData() {
        return null;
    }

    default int minIntrinsicWidth(int height) {
        return 0;
    }

    default int maxIntrinsicWidth(int height) {
        return 0;
    }

    default int minIntrinsicHeight(int width) {
        return 0;
    }

    default int maxIntrinsicHeight(int width) {
        return 0;
    }

    default PlacedChild measure(long constraints) {
        return new PlacedChild();
    }
}
