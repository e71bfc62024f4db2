// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (invented name scrolling.ViewportNode): nothing is laid out, so every rectangle counts as visible and no scrolling is needed.
package scrolling;

public class ViewportNode {
    public final lazy.RequestQueue requests = new lazy.RequestQueue();
    public boolean trackingFocus;
    public PendingRequest.Computation focusedBounds = () -> null;
    public long viewportSize = SizeDefaults.UNSET;

    public long containerSize() {
        return viewportSize;
    }

    public long computeOffset(geometry.Bounds bounds, long containerSize, long mask) {
        return 0L;
    }

    public static boolean isVisible(ViewportNode node, geometry.Bounds bounds, long size, long unused, int mask) {
        return true;
    }

    public static float computeTarget(ViewportNode node, ScrollSpec spec, long size) {
        return 0f;
    }
}
