/*
 * Runs two player journeys through AppSession. In the first, an episode is opened from its series
 * page and watched ten minutes; it is then found again on home, in history and on its page, which
 * offers to resume. In the second, a playing movie moves to a cast receiver and back. Player state
 * is read from the Player line of AppSession's dump, and playing time advances as wait commands
 * move the main looper's clock.
 */
package player

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import start.AppSession

/** Jobs 10 (play an episode) and 11 (cast the playing stream), as a user runs them from the start. */
@RunWith(RobolectricTestRunner::class)
class PlayerJobTest {
    @Test
    fun anEpisodePlayedFromItsPageFailsOverAndIsOfferedAgainOnHomeHistoryAndItsPage() = AppSession().use { app ->
        app.waitFor("Text \"Harbour Lights\"")
        app.command("click Harbour Lights")
        app.command("click Episode 1")
        // Server 1's stream answers 404, so Server 2's plays: 45 min, read off its playlist.
        var screen = app.waitFor("Player local playing")
        assertTrue(screen, screen.contains("playing 0:00 / 45:00 ") && screen.contains("/media/e2011b.m3u8"))
        // wait 600 moves the clock on 600 seconds, one second at a time, so the position reads
        // 10:00.
        screen = app.command("wait 600")
        assertTrue(screen, screen.contains("Player local playing 10:00 / 45:00 "))

        app.command("back")
        screen = app.command("click Home")
        // The row is cut out between its heading and New Movies, so the "1" found belongs to
        // continue watching and not to a site row.
        val row = screen.substringAfter("Text \"Continue watching\"", "").substringBefore("Text \"New Movies\"")
        assertTrue(screen, row.contains("Text \"1\""))
        screen = app.command("click History")
        assertTrue(screen, screen.contains("Text \"1\"") && screen.contains("Text \"just now\""))

        app.command("click Series")
        app.command("click Harbour Lights")
        // The saved 10:00 position makes the episode ask before playing, and Resume picks up at
        // 10:00.
        assertTrue(app.command("click Episode 1").contains("Text \"Start over\""))
        screen = app.command("click Resume")
        assertTrue(screen, screen.contains("Player local playing 10:00 / 45:00 "))
    }

    @Test
    fun castMovesThePlayingStreamToTheReceiverAndItsEndBringsItBack() = AppSession().use { app ->
        app.waitFor("Text \"Movie · 2021\"")
        app.command("click Play")
        app.waitFor("Player local playing")
        app.command("wait 60")
        var screen = app.command("cast Living room TV")
        // One minute after starting, the receiver reports 1:00 of the 1:30:00 movie and has loaded
        // the same stream URL.
        assertTrue(screen, screen.contains("Player cast \"Living room TV\" playing 1:00 / 1:30:00 ") && screen.contains("/media/m101a.m3u8"))
        app.command("wait 60")
        screen = app.command("cast end")
        // Ending the cast hands back to a local player at 2:00, so the 60 seconds waited while
        // casting count toward the position.
        assertTrue(screen, screen.contains("Player local playing 2:00 / 1:30:00 "))
    }
}
