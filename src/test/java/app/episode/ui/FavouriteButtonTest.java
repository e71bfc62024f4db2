/*
 * Renders FavouriteButton inside a ComposeHost attached to a Robolectric activity and checks its
 * text through the host's dump. The flag lives in favourite, created before setContent and read
 * through getValue inside the content lambda on each composition. The test writes the flag from
 * outside, idles the main looper, and expects the label to follow.
 */
package app.episode.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.compose.foundation.layout.RowScopeInstance;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import q2.ComposeHost;

/** FavouriteButton's label in a ComposeHost, and recomposition after an outside state write. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FavouriteButtonTest {
    private ComposeHost host;
    private y0.v0_2 favourite;

    @Before
    public void compose() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        host = new ComposeHost(activity);
        activity.setContentView(host);
        favourite = y0.p_2.v(Boolean.FALSE);
        host.setContent(new j1.g_2(0, false, (dd.e_2) (composer, changed) -> {
            // The flag is read inside the content lambda rather than captured beforehand, so a
            // later write can change what the button shows.
            new FavouriteButton((Boolean) favourite.getValue()).h(RowScopeInstance.INSTANCE, composer, 0);
            return kotlin.Unit.INSTANCE;
        }));
    }

    @Test
    public void labelFollowsTheFlagAfterAnOutsideWrite() {
        assertEquals("Text \"Add to My List\"\n", host.dump());
        favourite.setValue(Boolean.TRUE);
        // Idling the main looper runs the queued work that recomposes the button before the second
        // dump.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Text \"Remove from My List\"\n", host.dump());
    }
}
