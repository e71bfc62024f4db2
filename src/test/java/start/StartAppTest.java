/*
 * A Robolectric test waits for the home screen and checks the rail's Series icon and the movie and
 * series rows. It then clicks Series, checks that the grid shows series titles and no movie title,
 * and presses back to confirm the home rows return.
 */
package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the app starts on home with the nav rail and the site's rows; a rail item opens its section, BACK returns home. */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {
    @Test
    public void startsOnHomeAndTheRailOpensASection() throws Exception {
        try (AppSession app = new AppSession()) {
            String home = app.waitFor("Text \"New Series\"");
            assertTrue(home, home.contains("Icon (image \"Series\" Filled.Tv)"));
            assertTrue(home, home.contains("Text \"New Movies\"") && home.contains("Text \"The Quiet Harbour\""));

            app.command("click Series");
            String series = app.waitFor("LazyVerticalGrid");
            assertTrue(series, series.contains("Text \"Harbour Lights\"") && series.contains("Text \"The Olive Press\""));
            // A home movie title must be absent, so the grid shows only the section's items.
            assertFalse(series, series.contains("The Quiet Harbour"));

            app.command("back");
            String back = app.waitFor("Text \"New Movies\"");
            // The grid's absence shows BACK left the section.
            assertTrue(back, back.contains("Text \"New Series\"") && !back.contains("LazyVerticalGrid"));
        }
    }
}
