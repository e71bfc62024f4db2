package app.catalog

import com.selnonor.tv.data.db.PlaybackProgressEntity
import com.selnonor.tv.data.db.ProgressDao

class PlaybackProgressRepository(private val dao: ProgressDao) {

    suspend fun getProgress(episodeId: String): EpisodeProgress? {
        // A missing record gives null rather than a zero position.
        return dao.get(episodeId)?.let {
            EpisodeProgress(it.positionMs, it.durationMs)
        }
    }

    /** Saves the position of [episodeId], under the same key getProgress reads it by. */
    suspend fun save(episodeId: String, positionMs: Long, durationMs: Long) {
        dao.upsert(PlaybackProgressEntity(episodeId, positionMs, durationMs))
    }

    /** Drops the saved position of [episodeId] (finished, or started over). */
    suspend fun clear(episodeId: String) {
        dao.delete(episodeId)
    }
}
