/*
 * Drives PlayerActivity directly through PlayerScreen, with no home screen, to check the playback
 * rules for episodes of s201 on a 45-minute stream. Time passes as the main looper's clock
 * advances, keys go straight to the activity, and watched marks and saved positions are read back
 * from the activity's own repositories. The tests cover the up-next overlay and its countdown,
 * D-pad seeking and pausing, the title overlay, keeping or dropping a stopped position around 80
 * %, and closing with a toast when there is nothing to play.
 */
package player

import android.view.KeyEvent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import player.PlayerScreen.Companion.SERIES
import player.PlayerScreen.Companion.episode
import java.time.Duration

/** The rules playing an episode rests on: up-next and autoplay, stopping and resuming, keys, nothing to play. */
@RunWith(RobolectricTestRunner::class)
class PlayerRulesTest {
    @Test
    fun upNextAt95PercentPlaysTheNextEpisodeFromItsStartAfterTheCountdown() = PlayerScreen.ofEpisode(2012).use { screen ->
        val player = screen.activity
        val overlay = player.upNextOverlay
        assertTrue(screen.waitUntil { player.exoPlayer?.A() == true })
        screen.advance(Duration.ofMinutes(42)) // 93 % of 45 min
        assertEquals(View.GONE, overlay.container.visibility)
        screen.advance(Duration.ofSeconds(50)) // 95 % is 42:45; the countdown runs 10 s
        assertEquals(View.VISIBLE, overlay.container.visibility)
        // The next episode's title is the single digit 3, the same text the title overlay shows
        // after the switch.
        assertEquals("Up next: 3", overlay.titleView.text.toString())

        // The countdown started at 42:45 and ends at 42:55. From 42:50, 15 more seconds reach
        // 43:05, past its end, so the next episode is loaded.
        screen.advance(Duration.ofSeconds(15))
        // episodeId switches before the new stream need be playing, hence the waitUntil on its URL
        // that follows.
        assertEquals(episode(2013), player.episodeId)
        assertTrue(screen.waitUntil { player.mediaUrl!!.endsWith("/media/e2013a.m3u8") && player.exoPlayer!!.A() })
        assertTrue(player.exoPlayer!!.b0() < 1_000L)
        assertEquals("3", player.titleOverlay.text.toString())
        assertEquals(View.GONE, overlay.container.visibility)
        // The ended episode is watched; the next one's thresholds start from its own start.
        assertEquals(listOf(episode(2012)), screen.watched(SERIES))
    }

    @Test
    fun backCancelsUpNextAndDpadKeysPauseSeekAndShowTheTitle() = PlayerScreen.ofEpisode(2012).use { screen ->
        val player = screen.activity
        assertTrue(screen.waitUntil { player.exoPlayer?.A() == true })
        val local = player.exoPlayer!!
        screen.key(KeyEvent.KEYCODE_DPAD_RIGHT)
        // One DPAD_RIGHT press is a 10 s step, so the value must land between 10 000 and 10 100.
        assertTrue(local.b0() in 10_000L..10_100L)
        screen.advance(Duration.ofSeconds(3))
        screen.key(KeyEvent.KEYCODE_DPAD_LEFT)
        screen.key(KeyEvent.KEYCODE_DPAD_LEFT)
        assertTrue(local.b0() < 100L) // 13 s back by two 10 s steps stops at the start
        // DPAD_CENTER toggles, as the two opposite assertions on A() show.
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        assertFalse(local.A())
        screen.key(KeyEvent.KEYCODE_DPAD_CENTER)
        assertTrue(local.A())
        // DPAD_UP shows the title overlay, and 4 s later it is hidden again.
        screen.key(KeyEvent.KEYCODE_DPAD_UP)
        assertEquals(View.VISIBLE, player.titleOverlay.visibility)
        screen.advance(Duration.ofSeconds(4))
        assertEquals(View.GONE, player.titleOverlay.visibility)

        screen.advance(Duration.ofMinutes(42).plusSeconds(45)) // from 4 s: past 95 %, inside the countdown
        assertEquals(View.VISIBLE, player.upNextOverlay.container.visibility)
        // Back during the countdown hides the overlay and keeps the episode. 15 s later, past
        // where the countdown would have ended, the episode is still 2012 and the activity is not
        // finishing.
        screen.key(KeyEvent.KEYCODE_BACK)
        assertEquals(View.GONE, player.upNextOverlay.container.visibility)
        screen.advance(Duration.ofSeconds(15))
        assertEquals(episode(2012), player.episodeId)
        assertFalse(player.isFinishing)
    }

    @Test
    fun stoppedBelow80PercentThePositionIsKeptAndResumedFrom80PercentItIsDropped() {
        // The first run stops at 30 of 45 min, 66.7 %, below 80 %. The position is saved and
        // nothing is marked watched.
        val saved = PlayerScreen.ofEpisode(2012).use { screen ->
            assertTrue(screen.waitUntil { screen.activity.exoPlayer?.A() == true })
            screen.advance(Duration.ofMinutes(30))
            val position = screen.activity.exoPlayer!!.b0()
            screen.controller.pause().stop()
            assertTrue(screen.waitUntil { screen.savedPosition(episode(2012)) == position })
            assertEquals(emptyList<String>(), screen.watched(SERIES))
            // Shown again, the released player is built anew at the position.
            screen.controller.start()
            assertTrue(screen.waitUntil { screen.activity.exoPlayer?.A() == true })
            assertTrue(screen.activity.exoPlayer!!.b0() in position..position + 1_000L)
            position
        }
        // The saved value goes in as a Long, which PlayerScreen puts as a long extra.
        PlayerScreen.ofEpisode(2012, "startPositionMs" to saved).use { screen ->
            val player = screen.activity
            assertTrue(screen.waitUntil { player.exoPlayer?.A() == true })
            assertTrue(player.exoPlayer!!.b0() in saved..saved + 1_000L)
            screen.advance(Duration.ofMinutes(7)) // 37 of 45 min
            screen.controller.pause().stop()
            // 37 of 45 min is 82.2 %, at least 80 %. Stopping now drops the saved position and
            // marks the episode watched.
            assertTrue(screen.waitUntil { screen.savedPosition(episode(2012)) == null })
            assertEquals(listOf(episode(2012)), screen.watched(SERIES))
        }
    }

    @Test
    fun nothingToPlayShowsAnErrorAndCloses() {
        // This show page gives nothing to play, but finding that out takes site requests, hence
        // waitUntil before the toast is checked.
        PlayerScreen("pageUrl" to "https://greek-movies.com/shows.php?m=w301", "title" to "Kitchen at Noon").use { screen ->
            assertTrue(screen.waitUntil { screen.activity.isFinishing })
            assertEquals("No stream sources found", ShadowToast.getTextOfLatestToast())
        }
        PlayerScreen().use { screen ->
            assertTrue(screen.activity.isFinishing)
            assertEquals("No page to play", ShadowToast.getTextOfLatestToast())
        }
    }
}
