package player

import android.content.Intent
import android.os.Looper
import android.view.KeyEvent
import com.selnonor.tv.player.PlayerActivity
import kotlinx.coroutines.runBlocking
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import site.SiteServer
import java.time.Duration

/**
 * PlayerActivity as the app's callers start it (the extras of PlayEpisodeAction or
 * ItemActionLambda kind 5), with the site stand-in started as AppSession does.
 */
class PlayerScreen(vararg extras: Pair<String, Any>) : AutoCloseable {
    val site: SiteServer = SiteServer.start()
    val controller: ActivityController<PlayerActivity>
    val activity: PlayerActivity get() = controller.get()

    init {
        // Set before the activity is built, so the site URL is already in place when setup first
        // reads it.
        System.setProperty("selnonor.site.url", site.baseUrl())
        val intent = Intent(RuntimeEnvironment.getApplication(), PlayerActivity::class.java)
        for ((key, value) in extras) {
            // Only Long and String extras are handled; any other value type fails this cast with
            // ClassCastException.
            if (value is Long) intent.putExtra(key, value) else intent.putExtra(key, value as String)
        }
        // setup() runs create, start and resume, so the activity is on screen when the constructor
        // returns.
        controller = Robolectric.buildActivity(PlayerActivity::class.java, intent).setup()
    }

    /** Runs the main looper (site and database work runs on other threads) until [done] holds. */
    fun waitUntil(done: () -> Boolean): Boolean {
        // 15 s of wall time, because the site and database threads run in real time, not on the
        // looper's clock.
        val end = System.currentTimeMillis() + 15000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return true
            // Gives the other threads time to post their results before the next idle.
            Thread.sleep(20)
        }
        return false
    }

    /** Moves the main looper's clock on (the player's position follows it), then lets the work it started finish. */
    fun advance(duration: Duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration)
        // Ten rounds of a 30 ms sleep and an idle let the other threads' results reach the main
        // looper.
        for (i in 0 until 10) {
            Thread.sleep(30)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    fun key(keyCode: Int) {
        activity.dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, keyCode))
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun savedPosition(episodeId: String): Long? = runBlocking { activity.viewModel.progressRepository.getProgress(episodeId)?.positionMs }

    fun watched(seriesPageUrl: String): List<String> = runBlocking { activity.viewModel.watchedStore.dao.episodeIdsForSeries(seriesPageUrl) }

    override fun close() {
        // An activity already destroyed is not driven through its lifecycle again.
        if (!activity.isDestroyed) controller.pause().stop().destroy()
        System.clearProperty("selnonor.site.url")
        site.stop()
    }

    companion object {
        const val SERIES = "https://greek-movies.com/series.php?m=s201"
        /**
         * episode(2012) gives "...epid=2012&view=s". The same URL serves as the page and the id,
         * and ofEpisode titles it "Episode 2" from epid % 10.
         */
        fun episode(epid: Int) = "https://greek-movies.com/ajax.php?type=episode&epid=$epid&view=s"

        /** Episode [epid] of s201, as PlayEpisodeAction starts it. */
        fun ofEpisode(epid: Int, vararg more: Pair<String, Any>) = PlayerScreen(
            "episodePageUrl" to episode(epid), "episodeId" to episode(epid), "seriesPageUrl" to SERIES,
            "title" to "Episode ${epid % 10}", *more,
        )
    }
}
