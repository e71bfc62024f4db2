package app.catalog

import com.selnonor.tv.data.db.WatchedItemEntity

/**
 * Records [episodeId] as watched at [watchedAt]. Without a series the episode stands in for it;
 * the fingerprint goes into the row's image column.
 */
suspend fun WatchedStore.markWatched(
    episodeId: String,
    seriesId: String?,
    title: String,
    fingerprint: String?,
    watchedAt: Long,
) {
    // An episode with no series is stored with its own id in both id columns.
    dao.upsert(WatchedItemEntity(episodeId, seriesId ?: episodeId, title, fingerprint, watchedAt))
}
