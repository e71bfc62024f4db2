/*
 * Renders single home composables straight into a ComposeHost on a bare Robolectric activity, with
 * no app session or site, and checks them through the host's node dump and key handling. show sets
 * the host as the activity's content, hands the composer to the given lambda, and drains the main
 * looper so the first composition has run before the host is returned. One test moves focus to a
 * continue-watching card with the D-pad and counts the clicks Enter produces; the other checks
 * that a row of twelve catalog items puts every title in the dump.
 */
package home

import android.app.Activity
import android.os.Looper
import android.view.KeyEvent
import app.model.CatalogItem
import app.model.WatchedItem
import app.ui.HomeComponents
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import q2.ComposeHost

/** Issue 7: first-commit home composables on the Compose stand-in. */
@RunWith(RobolectricTestRunner::class)
class HomeComposablesTest {
    /**
     * The host becomes the activity's content before setContent runs. The idle at the end drains
     * what composing posted to the main looper, so callers can dump or send keys at once.
     */
    private fun show(content: (y0.e0_2) -> Unit): ComposeHost {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHost(activity)
        activity.setContentView(host)
        host.setContent { composer: Any?, _: Any? -> content(composer as y0.e0_2) }
        shadowOf(Looper.getMainLooper()).idle()
        return host
    }

    @Test
    fun continueWatchingCardShowsItsTitleAndOpensOnEnter() {
        var clicks = 0
        val item = WatchedItem("ep-1", "series-1", "Harbour Lights", null, 0L)
        // The override counts each time the card's click callback runs.
        val onClick = object : dd.a_2 {
            override fun b(): Any {
                clicks++
                return Unit
            }
        }
        // The card is the only content composed, so DPAD_DOWN from the host should move focus onto
        // it. The looper is idled before the dump so the focus change shows.
        val host = show { HomeComponents.ScalableCard(item, onClick, null, it, 0) }
        host.sendKey(KeyEvent.KEYCODE_DPAD_DOWN)
        shadowOf(Looper.getMainLooper()).idle()
        val screen = host.dump()
        assertTrue(screen, host.focusedNode()!!.allText().contains("Harbour Lights"))
        // Enter on the focused card must run onClick exactly once, so the count is 1.
        host.sendKey(KeyEvent.KEYCODE_ENTER)
        assertEquals(1, clicks)
    }

    @Test
    fun lazyRowShowsEveryItem() {
        // There are twelve items, each with a distinct title. The loop below then requires all
        // twelve in the dump, not only the first ones.
        val items = (1..12).map { CatalogItem("page-$it", "Title $it", null, "movie", null, null) }
        val onItemClick = object : dd.c_2 {
            override fun a(p1: Any?): Any = Unit
        }
        val screen = show { HomeComponents.TitledRow("A row", items, onItemClick, null, it, 0) }.dump()
        assertTrue(screen, screen.contains("Text \"A row\""))
        for (item in items) {
            assertTrue(screen, screen.contains("Text \"${item.title}\""))
        }
    }
}
