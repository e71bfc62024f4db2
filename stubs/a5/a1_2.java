// Stand-in for androidx.media3.common.Player.Listener (obfuscated name a5.a1_2; C = onPlaybackStateChanged, P = onIsPlayingChanged, f = onPositionDiscontinuity with the argument order the callers use, x = onPlayerError).
package a5;

public interface a1_2 {
    default void C(int playbackState) {
    }

    default void P(boolean isPlaying) {
    }

    default void f(int reason, b1_2 oldPosition, b1_2 newPosition) {
    }

    default void x(v0_2 error) {
    }
}
