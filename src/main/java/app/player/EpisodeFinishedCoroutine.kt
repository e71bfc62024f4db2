package app.player

import android.util.Log
import com.selnonor.tv.player.PlayerActivity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The launch block PlayerActivity starts once an episode counts as finished (kind 0: stopped at
 * 80 % or more; kind 1: played to the end). The episode's saved position is dropped, so it does
 * not come back to be resumed near its end (the completion is unused).
 */
class EpisodeFinishedCoroutine(
    val activity: PlayerActivity,
    val episodeId: String,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            activity.viewModel.progressRepository.clear(episodeId)
            Log.d("PlayerViewModel", "Cleared progress of finished episode $episodeId (${if (kind == 0) "stopped" else "ended"})")
        } catch (e: kotlinx.coroutines.CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("PlayerViewModel", "Failed to clear progress: $episodeId", e)
        }
    }
}
