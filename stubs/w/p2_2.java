// Stand-in for androidx.compose.foundation.gestures DragGestureNode (invented name w.p2_2; b the scrolling logic, e the velocity tracker, f the drag event channel, static n(channel) = the next pending event or null; no pointer events arrive here, so none is pending).
package w;

public class p2_2 {
    public Object b;
    public Object e = new o0.l_2();
    public final kotlinx.coroutines.channels.Channel<Object> f = kotlinx.coroutines.channels.ChannelKt.Channel(kotlinx.coroutines.channels.Channel.UNLIMITED, kotlinx.coroutines.channels.BufferOverflow.SUSPEND, null);

    public static n2_2 n(kotlinx.coroutines.channels.Channel<Object> channel) {
        return null;
    }
}
