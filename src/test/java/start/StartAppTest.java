package start;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 1: the app starts on home with the nav rail and the site's rows; a rail item opens its section, BACK returns home. */
@RunWith(RobolectricTestRunner.class)
public class StartAppTest {
    /** Settles until the screen shows text (the first site loads of a cold start can outlast one settle). */
    static String until(AppSession app, String text) {
        String screen = app.settle();
        for (long end = System.currentTimeMillis() + 20000; !screen.contains(text) && System.currentTimeMillis() < end; ) {
            screen = app.settle();
        }
        return screen;
    }

    @Test
    public void startsOnHomeAndTheRailOpensASection() throws Exception {
        try (AppSession app = new AppSession()) {
            String home = until(app, "Text \"New Series\"");
            assertTrue(home, home.contains("Icon (image \"Series\" Filled.Tv)"));
            assertTrue(home, home.contains("Text \"New Movies\"") && home.contains("Text \"The Quiet Harbour\""));

            app.command("click Series");
            String series = until(app, "LazyVerticalGrid");
            assertTrue(series, series.contains("Text \"Harbour Lights\"") && series.contains("Text \"The Olive Press\""));
            assertFalse(series, series.contains("The Quiet Harbour"));

            app.command("back");
            String back = until(app, "Text \"New Movies\"");
            assertTrue(back, back.contains("Text \"New Series\"") && !back.contains("LazyVerticalGrid"));
        }
    }
}
