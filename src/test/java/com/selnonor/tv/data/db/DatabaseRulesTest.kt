/*
 * Checks the Room database the app component provides, running on Robolectric's SQLite, along with
 * ComposeHelper.nextEpisodeOf. The database is taken from SelnonorApp's generated component, so
 * the cast holds only while Robolectric starts SelnonorApp as the application. The DAO tests cover
 * flows that emit again after each write, upserts that replace a row with the same id,
 * newest-first order by the last constructor argument (larger first in these cases), and markRead
 * on an unknown id. The last two tests order episodes with unnumbered ones first, then by number,
 * and expect nextEpisodeOf to return the one after the given id, or null.
 */
package com.selnonor.tv.data.db

import app.core.helpers.ComposeHelper
import app.di.ApplicationComponent
import app.model.Episode
import com.selnonor.tv.SelnonorApp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The app's Room database (real Room on Robolectric's SQLite) and the next-episode choice the jobs rest on. */
@RunWith(RobolectricTestRunner::class)
class DatabaseRulesTest {
    private val db = ((RuntimeEnvironment.getApplication() as SelnonorApp).generatedComponent() as ApplicationComponent)
        .appDatabaseProvider.get() as AppDatabase

    @Test
    fun flowQueriesEmitAgainAfterEachWriteNewestFirst() = runBlocking {
        val dao = db.favouritesDao()
        // An unlimited channel lets the collector send every emission without waiting, and the
        // test receives them in order.
        val seen = Channel<List<String>>(Channel.UNLIMITED)
        // The collector runs on Dispatchers.IO and forwards the ids of each emitted list into
        // seen.
        val watching = launch(Dispatchers.IO) { dao.allFavourites().collect { rows -> seen.send((rows as List<FavouriteItemEntity>).map { it.id }) } }
        // Each write must bring exactly one new emission. The first is the empty table, then b (2)
        // sorts before a (1), and the delete leaves b. The timeout fails the test rather than
        // hanging when an emission never comes.
        withTimeout(10_000) {
            assertEquals(emptyList<String>(), seen.receive())
            dao.upsert(FavouriteItemEntity("a", "A", null, "movie", 1))
            assertEquals(listOf("a"), seen.receive())
            dao.upsert(FavouriteItemEntity("b", "B", null, "movie", 2))
            assertEquals(listOf("b", "a"), seen.receive())
            dao.deleteById("a")
            assertEquals(listOf("b"), seen.receive())
        }
        // The collection never ends on its own, and runBlocking waits for its children, so it is
        // cancelled.
        watching.cancel()
    }

    @Test
    fun watchedRowsAreOnePerEpisodeNewestFirstAndGroupedBySeries() = runBlocking {
        val dao = db.watchedDao()
        dao.upsert(WatchedItemEntity("e1", "s1", "1", null, 10))
        dao.upsert(WatchedItemEntity("x1", "s2", "1", null, 20))
        // The second e1 upsert replaces the first row, so there is one row per episode with the
        // later title and stamp 30, which puts it first.
        dao.upsert(WatchedItemEntity("e1", "s1", "1 again", null, 30))
        val rows = dao.allWatched().first() as List<WatchedItemEntity>
        assertEquals(listOf("e1" to "1 again", "x1" to "1"), rows.map { it.episodeId to it.title })
        // Only the episode ids of series s2 come back.
        assertEquals(listOf("x1"), dao.episodeIdsForSeries("s2"))
    }

    @Test
    fun notificationsNewestFirstAndMarkReadOfAMissingIdChangesNothing() = runBlocking {
        val dao = db.notificationsDao()
        dao.upsertAll(listOf(NotificationEntity("old", "Old", null, false, null, 1), NotificationEntity("new", "New", null, false, null, 2)))
        // Marking an unknown id read changes no row, so both notifications stay unread.
        dao.markRead("missing")
        assertEquals(2, dao.unreadCount().first())
        assertEquals(listOf("new", "old"), (dao.allNotifications().first() as List<NotificationEntity>).map { it.id })
    }

    /**
     * The last argument is the episode number, and null makes an unnumbered episode.
     */
    private fun episode(id: String, number: Int?) = Episode(id, "https://site/$id", "https://site/show", id, null, number)

    @Test
    fun nextEpisodeIsTheNextByNumberWithUnnumberedFirst() {
        // Sorted, the list reads u1, u2, e1, e2, e3, with unnumbered episodes first in their given
        // order. So e3 follows e2, u2 follows u1, and e1 follows u2.
        val episodes = listOf(episode("e3", 3), episode("e1", 1), episode("u1", null), episode("e2", 2), episode("u2", null))
        assertEquals("e3", ComposeHelper.nextEpisodeOf("e2", episodes)?.id)
        assertEquals("u2", ComposeHelper.nextEpisodeOf("u1", episodes)?.id)
        assertEquals("e1", ComposeHelper.nextEpisodeOf("u2", episodes)?.id)
    }

    @Test
    fun noNextEpisodeAfterTheLastOrForAnUnknownId() {
        // e2 is last once sorted, e9 is not in the list, and an empty list has no entries, so each
        // call gives null.
        val episodes = listOf(episode("e2", 2), episode("e1", 1))
        assertNull(ComposeHelper.nextEpisodeOf("e2", episodes))
        assertNull(ComposeHelper.nextEpisodeOf("e9", episodes))
        assertNull(ComposeHelper.nextEpisodeOf("e1", emptyList()))
    }
}
