package app.repository

import app.catalog.WatchedStore
import app.model.WatchedItem
import com.selnonor.tv.data.db.WatchedItemEntity
import kotlinx.coroutines.flow.FlowCollector

/**
 * Flow collector that either keeps only the first watched item of each series or maps stored
 * entities to watched items before passing the list on to [delegate].
 */
class WatchedItemMapper private constructor(
    val kind: Int,
    val delegate: FlowCollector<Any?>,
) : FlowCollector<Any?> {
    constructor(delegate: FlowCollector<Any?>) : this(0, delegate)

    /**
     * The store only selects the mapping behaviour and is not kept.
     */
    constructor(delegate: FlowCollector<Any?>, @Suppress("UNUSED_PARAMETER") store: WatchedStore) :
        this(1, delegate)

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                @Suppress("UNCHECKED_CAST")
                val rows = value as List<WatchedItem>
                val seen = HashSet<String?>()
                // HashSet.add returns false for a series id already seen, so items keep their list
                // order and only the first one for each series passes. All null ids count as one
                // series.
                delegate.emit(rows.filter { seen.add(it.seriesId) })
            }
            else -> {
                @Suppress("UNCHECKED_CAST")
                delegate.emit((value as List<WatchedItemEntity>).map {
                    WatchedItem(it.episodeId, it.seriesId, it.title, it.image, it.watchedAt)
                })
            }
        }
    }
}
