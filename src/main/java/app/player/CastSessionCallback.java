package app.player;

import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.media3.cast.SessionAvailabilityListener;

import com.selnonor.tv.player.PlayerActivity;

import i5.c0_2;

import z4.a_2;

/**
 * Hands playback between the local player and a Cast receiver. When a session starts, the
 * playing stream is loaded on the receiver at the local position and the local player pauses;
 * when it ends, the local player takes over at the receiver's position.
 */
public final class CastSessionCallback implements SessionAvailabilityListener {
    public final PlayerActivity activity;

    public CastSessionCallback(PlayerActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCastSessionAvailable() {
        a_2 castPlayer = activity.castPlayer;
        String url = activity.mediaUrl;
        // Nothing is prepared yet: it plays locally, and nothing is cast until a session starts
        // after that.
        if (castPlayer == null || url == null) {
            return;
        }
        c0_2 local = activity.exoPlayer;
        // Without a local player, the saved resume position is used and the duration stays
        // TIME_UNSET.
        long position = local != null ? local.b0() : activity.resumePositionMs;
        long duration = local != null ? local.getDuration() : z4.l_2.TIME_UNSET;
        if (local != null) {
            local.f();
        }
        Log.d("PlayerActivity", "Casting " + url + " at " + position + "ms");
        castPlayer.l.load(url, activity.title, position, duration);
        castPlayer.d();
        // The cast player becomes the active one, and onCastSessionUnavailable acts only while it
        // still is.
        activity.attachPlayer(castPlayer);
    }

    @Override
    public void onCastSessionUnavailable() {
        a_2 castPlayer = activity.castPlayer;
        // A session that ends while the local player is active, or when nothing was cast, leaves
        // playback as it is.
        if (castPlayer == null || activity.activePlayer != castPlayer) {
            return;
        }
        long position = castPlayer.b0();
        Log.d("PlayerActivity", "Cast ended at " + position + "ms; playing locally");
        c0_2 local = activity.exoPlayer;
        if (local != null) {
            activity.attachPlayer(local);
            local.l(position);
            local.d();
            return;
        }
        // The local player was released in onStop: it is rebuilt at the receiver's position, now
        // if the screen is shown, else by onStart.
        activity.activePlayer = null;
        activity.resumePositionMs = position;
        activity.resumeSeekDone = false;
        if (activity.mediaUrl != null && activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.STARTED)) {
            activity.prepareMedia(activity.mediaUrl);
            // onStart did not start the progress loop while the receiver played.
            activity.playerView.removeCallbacks(activity.progressRunnable);
            activity.playerView.post(activity.progressRunnable);
        }
    }
}
