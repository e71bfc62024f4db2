/*
 * Saves an episode's playback position and duration through the view model's progress repository,
 * then logs them; ProgressSaveCoroutine holds those arguments so the save can be started as a
 * coroutine launch block.
 */
package app.player

import android.util.Log

// ── Background progress saver ──────────────────────────────────────────────

suspend fun saveProgress(
    viewModel: PlayerViewModel,
    episodeId: String,
    positionMs: Long,
    durationMs: Long,
) {
    // Nothing here catches exceptions, so a failing save reaches the launching coroutine and the
    // log line is skipped.
    viewModel.progressRepository.save(episodeId, positionMs, durationMs)
    Log.d("PlayerViewModel", "Saved progress $episodeId pos=${positionMs}ms dur=${durationMs}ms")
}

/** The launch block that saves an episode's playback position (the completion is unused). */
class ProgressSaveCoroutine(
    val viewModel: PlayerViewModel,
    val episodeId: String,
    val positionMs: Long,
    val durationMs: Long,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = saveProgress(viewModel, episodeId, positionMs, durationMs)
}
