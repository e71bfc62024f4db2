// Stand-in for androidx.media3.common.Player.Listener under the invented name player.PlayerListener: a subtype of a5.a1_2 (onPlayerError hands on to its x).
package player;

import playback.PlaybackFailure;

public interface PlayerListener extends a5.a1_2 {
    default void onPlayerError(PlaybackFailure error) {
        x(error);
    }

    default void onNotified() {
    }

    default void onEvents(PlayerEvents events) {
    }
}
