// Stand-in for a Compose text drag handler node (invented name gestures.TouchHandler; dragObserver).
package gestures;

public class TouchHandler {
    public DragObserver dragObserver = (position, delta) -> { };

    /** androidx.compose.foundation.text.TextDragObserver: onDrag(position, delta). */
    public interface DragObserver {
        void onDrag(long position, long delta);
    }
}
