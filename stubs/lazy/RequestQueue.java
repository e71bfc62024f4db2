// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (invented name lazy.RequestQueue; items).
package lazy;

public class RequestQueue {
    public final arrays.GrowableArray items = new arrays.GrowableArray();
}
