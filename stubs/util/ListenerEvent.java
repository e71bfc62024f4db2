// Stand-in for androidx.media3.common.util.ListenerSet.Event (invented name util.ListenerEvent; onEvent = invoke).
package util;

public interface ListenerEvent {
    void onEvent(Object listener);
}
