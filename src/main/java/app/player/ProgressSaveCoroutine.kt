package app.player

import android.util.Log

// ── Background progress saver ──────────────────────────────────────────────

suspend fun saveProgress(
    repository: PlayerViewModel,
    episodeId: String,
    positionMs: Long,
    durationMs: Long,
) {
    // Failures are not caught here and propagate to the caller.
    repository.progressRepository.save(episodeId, positionMs, durationMs)
    Log.d("PlayerViewModel", "Saved progress $episodeId pos=${positionMs}ms dur=${durationMs}ms")
}
