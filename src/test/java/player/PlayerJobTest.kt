package player

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import player.PlayerScreen.Companion.SERIES
import player.PlayerScreen.Companion.episode
import java.time.Duration

/** Jobs 10 (play an episode) and 11 (cast the playing stream), from the player's intent. */
@RunWith(RobolectricTestRunner::class)
class PlayerJobTest {
    @Test
    fun playsAnEpisodeFailingOverToAWorkingSourceSavesProgressAndMarksItWatchedAt80Percent() = PlayerScreen.ofEpisode(2011).use { screen ->
        val player = screen.activity
        assertTrue(screen.waitUntil { player.exoPlayer?.A() == true })
        // Server 1's stream answers 404, so Server 2's plays: 45 min, read off its playlist.
        assertTrue(player.mediaUrl, player.mediaUrl!!.endsWith("/media/e2011b.m3u8"))
        assertEquals(2_700_000L, player.exoPlayer!!.duration)

        screen.advance(Duration.ofMinutes(20))
        // Saved from 30 s on, at most once per 10 s of wall time.
        assertTrue(screen.savedPosition(episode(2011))!! in 30_000L..player.exoPlayer!!.b0())
        assertEquals(emptyList<String>(), screen.watched(SERIES))

        screen.advance(Duration.ofMinutes(17))
        assertEquals(listOf(episode(2011)), screen.watched(SERIES))
    }

    @Test
    fun aStartedCastSessionLoadsThePlayingStreamOnTheReceiver() = PlayerScreen("pageUrl" to "https://greek-movies.com/movies.php?m=m101", "title" to "The Quiet Harbour").use { screen ->
        val player = screen.activity
        assertTrue(screen.waitUntil { player.exoPlayer?.A() == true })
        screen.advance(Duration.ofMinutes(1))
        val local = player.exoPlayer!!
        val position = local.b0()

        val sessions = fa.a_2.b(player).c
        sessions.startSession("Living room TV")
        try {
            assertEquals(listOf("load ${player.mediaUrl} at $position", "play"), player.castPlayer.l.requests)
            assertSame(player.castPlayer, player.activePlayer)
            assertFalse(local.A())
            screen.advance(Duration.ofMinutes(1))
        } finally {
            sessions.b(false)
        }
        // The session ends: the local player goes on from the receiver's position.
        assertSame(local, player.activePlayer)
        assertTrue(local.A() && local.b0() in position + 60_000L..position + 61_000L)
    }
}
