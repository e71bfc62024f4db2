package androidx.room

import app.catalog.WatchedStore
import app.model.FavouriteItem
import app.model.Notification
import app.repository.WatchedItemMapper
import com.selnonor.tv.data.db.FavouriteItemEntity
import com.selnonor.tv.data.db.NotificationEntity
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A DAO query flow mapped to the models a view model shows; [mode] picks the map:
 * 3 favourites (FavouriteItemEntity to FavouriteItem), 4 notifications (NotificationEntity to
 * Notification), 5 watched items (WatchedItemEntity to WatchedItem, through WatchedItemMapper).
 * [owner] is the store or repository the flow came from; only mode 5 hands it on.
 */
class MappedDaoFlow(private val upstream: Flow<*>, private val owner: Any, private val mode: Int) : Flow<Any?> {

    /**
     * mode is checked once for each collect call, not for each emission, and each call starts a
     * fresh collection of upstream.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        // Any mode other than 3 or 4 takes the watched-item path, and owner must then be a
        // WatchedStore or the cast throws.
        when (mode) {
            3 -> upstream.collect { rows ->
                @Suppress("UNCHECKED_CAST")
                collector.emit((rows as List<FavouriteItemEntity>).map { FavouriteItem(it.id, it.title, it.image, it.type) })
            }
            // Each emitted list becomes a new list of the same size and order; an empty list emits
            // an empty list.
            4 -> upstream.collect { rows ->
                @Suppress("UNCHECKED_CAST")
                collector.emit((rows as List<NotificationEntity>).map { Notification(it.id, it.message, it.createdAt, it.read, it.link) })
            }
            else -> upstream.collect(WatchedItemMapper(collector, owner as WatchedStore))
        }
    }
}
