// Stand-in for androidx.media3.common.util.ListenerSet.IterationFinishedEvent (invented name util.IterationFinishedEvent; bindListener = invoke(listener, flags)).
package util;

import player.EventFlags;

public interface IterationFinishedEvent {
    void bindListener(Object listener, EventFlags flags);
}
