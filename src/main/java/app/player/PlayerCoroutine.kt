package app.player

import android.util.Log
import app.catalog.markWatched
import kotlin.coroutines.cancellation.CancellationException

/**
 * Coroutine-dependent functions for the player ViewModel.
 */

// ═══════════════════════════════════════════════════════════════════
// Watched marker
// ═══════════════════════════════════════════════════════════════════

suspend fun markWatched(
    viewModel: PlayerViewModel,
    episodeId: String,
    seriesId: String?,
    title: String,
) {
    // Any exception from the store is caught and logged, so callers never see a failure and
    // playback continues; a cancellation is passed on to the cancelled caller.
    runCatching {
        viewModel.watchedStore.markWatched(
            episodeId = episodeId,
            seriesId = seriesId,
            title = title,
            fingerprint = null,
            watchedAt = System.currentTimeMillis(),
        )
        // Logged only after the store call returns without throwing.
        Log.d("PlayerViewModel", "Marked watched: $episodeId")
    }.onFailure { error ->
        if (error is CancellationException) throw error
        Log.e("PlayerViewModel", "Failed to mark watched: $episodeId", error)
    }
}

/** The launch block PlayerActivity starts to mark an episode watched (the completion is unused). */
class PlayerCoroutine(
    val viewModel: PlayerViewModel,
    val episodeId: String,
    val seriesId: String?,
    val title: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = markWatched(viewModel, episodeId, seriesId, title)
}
