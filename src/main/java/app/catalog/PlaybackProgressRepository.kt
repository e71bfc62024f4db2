package app.catalog

import com.selnonor.tv.data.db.ProgressDao

class PlaybackProgressRepository(private val dao: ProgressDao) {

    suspend fun getProgress(episodeId: String): EpisodeProgress? {
        // A missing record gives null rather than a zero position.
        return dao.get(episodeId)?.let {
            EpisodeProgress(it.positionMs, it.durationMs)
        }
    }
}
