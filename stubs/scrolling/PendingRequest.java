// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request (invented name scrolling.PendingRequest; currentBounds, callback).
package scrolling;

public class PendingRequest {
    public final Computation currentBounds;
    public final Resumable callback;

    public PendingRequest(Computation currentBounds, Resumable callback) {
        this.currentBounds = currentBounds;
        this.callback = callback;
    }

    /** The bounds getter. */
    public interface Computation {
        Object compute();
    }

    /** The waiting continuation. */
    public interface Resumable {
        void resume(Object value);
    }
}
