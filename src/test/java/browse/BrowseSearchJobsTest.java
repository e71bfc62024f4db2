package browse;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.AppSession;

/** Jobs 3 (browse a section from the side nav) and 4 (search the site), run as a TV user runs them. */
@RunWith(RobolectricTestRunner.class)
public class BrowseSearchJobsTest {
    /**
     * Sends one key per character as KEYCODE_ plus the upper-cased letter, so only characters with
     * such a key code can be typed.
     */
    private static String type(AppSession app, String text) {
        for (char c : text.toCharArray()) {
            app.host().sendKey(KeyEvent.keyCodeFromString("KEYCODE_" + Character.toUpperCase(c)));
        }
        return app.settle();
    }

    @Test
    public void sectionsShowTheirItemsPageAfterPageAndTheyOpen() throws Exception {
        try (AppSession app = new AppSession()) {
            String screen = app.command("click Series");
            assertTrue(screen, screen.contains("Text \"Harbour Lights\"") && screen.contains("Text \"The Olive Press\""));
            // "The Quiet Harbour" must be absent from the Series screen.
            assertFalse(screen, screen.contains("The Quiet Harbour"));
            // DPAD_DOWN then ENTER opens the focused item, whose description then shows.
            app.command("DPAD_DOWN");
            screen = app.command("ENTER");
            assertTrue(screen, screen.contains("The staff of a small seaside clinic"));

            // Kids has 45 items: pages of 30, the second loaded as the grid nears the first's end.
            screen = app.command("click Kids");
            assertTrue(screen, screen.contains("Text \"Captain Pebble\"") && screen.contains("Text \"Starlight Sheep\""));
            screen = app.command("click Starlight Sheep");
            assertTrue(screen, screen.contains("Sheep who jump over the fence each night"));
        }
    }

    @Test
    public void typedQueryFindsAnItemThatOpens() throws Exception {
        try (AppSession app = new AppSession()) {
            app.command("click Search");
            String screen = type(app, "olive");
            // The field keeps focus while typing, so every key reaches it.
            assertTrue(screen, screen.contains("TextField \"olive\" [focusable] [focused]"));
            assertTrue(screen, screen.contains("Text \"The Olive Press\""));
            // Results are filtered by the query: no Harbour title may show for "olive".
            assertFalse(screen, screen.contains("Harbour"));
            app.command("DPAD_DOWN");
            screen = app.command("ENTER");
            assertTrue(screen, screen.contains("Three generations run the family olive mill"));
        }
    }

    /** No match shows the no-results message naming the query; deleting the query back to blank shows the prompt; a failing site shows its error. */
    @Test
    public void searchShowsNoResultsThePromptAndErrors() throws Exception {
        try (AppSession app = new AppSession()) {
            app.command("click Search");
            String screen = type(app, "zz");
            assertTrue(screen, screen.contains("Text \"No results for “zz”\""));
            // Two deletes empty "zz": one sent straight to the host, one through the command that
            // also returns the screen.
            app.host().sendKey(KeyEvent.KEYCODE_DEL);
            screen = app.command("DEL");
            assertTrue(screen, screen.contains("TextField \"\"") && screen.contains("Text \"Search for a film or series\""));
            // With the site stopped, the next query fails to connect and must show as an error,
            // not as no results.
            app.site.stop();
            screen = type(app, "a");
            assertTrue(screen, screen.contains("Text \"Failed to connect"));
        }
    }
}
