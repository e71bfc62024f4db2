/*
 * Reacts to player callbacks on behalf of the player activity. On state 3 it seeks once to the
 * saved resume position. On state 4 it marks the episode watched, starts a finishing coroutine
 * and, at most once, posts the switch to the next episode. It keeps the screen on while playing,
 * reports progress when playback starts or the position jumps, and hands errors to the source
 * fail-over. All of its work goes through the activity's fields and static helpers.
 */
package app.player;

import a5.a1_2;
import a5.b1_2;
import a5.v0_2;

import android.util.Log;
import android.view.View;

import androidx.lifecycle.l0_2;

import com.selnonor.tv.player.PlayerActivity;

import i5.c0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.model.Episode;

import nd.a0_2;

import app.core.helpers.ComposeHelper;

/**
 * Player listener: resumes the saved position, reports progress and falls back
 * to the next source on playback errors.
 */
public final class PlayerEventListener implements a1_2 {
    public final PlayerActivity activity;

    public PlayerEventListener(PlayerActivity playerActivity) {
        this.activity = playerActivity;
    }

    @Override
    public final void C(int state) {
        PlayerActivity playerActivity = this.activity;
        c0_2 exoPlayer = playerActivity.exoPlayer;
        if (state != 3) {
            if (state == 4) {
                final String episodeId = playerActivity.episodeId;
                if (episodeId != null) {
                    // Runs on every state 4 while an episode is set; only the next-episode lookup
                    // below is guarded by markedCompleted.
                    playerActivity.markEpisodeWatched();
                    a0_2.u(l0_2.f(playerActivity), null, new EpisodeFinishedCoroutine(playerActivity, episodeId, null, 1), 3);
                    // markedCompleted is set before the lookup, so an empty list or a missing next
                    // episode still blocks later attempts.
                    if (!playerActivity.markedCompleted) {
                        playerActivity.markedCompleted = true;
                        List list = (List) playerActivity.getViewModel().episodes.getValue();
                        if (!list.isEmpty()) {
                            final Episode nextEpisode = ComposeHelper.nextEpisodeOf(episodeId, list);
                            if (nextEpisode != null) {
                                // The switch is posted to the UI thread with the activity and the
                                // episode that was found.
                                playerActivity.runOnUiThread(new a6.TargetArgumentRunnable(3, playerActivity, nextEpisode));
                                return;
                            }
                        }
                    }
                }
            }
        } else if (!playerActivity.resumeSeekDone) {
            // The seek happens once. resumeSeekDone is set only for a positive position, so with 0
            // this check repeats on every ready state.
            long resumePosition = playerActivity.resumePositionMs;
            if (resumePosition > 0) {
                playerActivity.resumeSeekDone = true;
                if (exoPlayer != null) {
                    // Seeks to the saved position within the current item J(); with no player the
                    // seek is skipped, but the flag is still set and the log line still written.
                    exoPlayer.y0(exoPlayer.J(), resumePosition, false);
                }
                Log.d("PlayerActivity", "Resumed at " + playerActivity.resumePositionMs + "ms");
            }
        }
    }

    @Override
    public final void P(boolean isPlaying) {
        PlayerActivity playerActivity = this.activity;
        View view = playerActivity.playerView;
        if (view != null) {
            // The screen stays on only while playing, and progress is reported as soon as playback
            // starts.
            view.setKeepScreenOn(isPlaying);
            if (isPlaying) {
                PlayerActivity.reportProgress(playerActivity);
            }
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("playerView");
            throw null;
        }
    }

    @Override
    public final void f(int reason, b1_2 oldPosition, b1_2 newPosition) {
        Intrinsics.checkNotNullParameter(oldPosition, "oldPosition");
        Intrinsics.checkNotNullParameter(newPosition, "newPosition");
        // Every position jump, whatever its reason, triggers a progress report.
        PlayerActivity.reportProgress(this.activity);
    }

    @Override
    public final void x(v0_2 error) {
        Intrinsics.checkNotNullParameter(error, "error");
        Log.e("PlayerActivity", "ExoPlayer error: " + error.getMessage() + ". Trying next source.");
        // Errors are not retried on the same source; each one is handed to failOverSource.
        PlayerActivity.failOverSource(this.activity);
    }
}
