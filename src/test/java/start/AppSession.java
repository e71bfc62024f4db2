package start;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.view.ViewGroup;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import com.selnonor.tv.MainActivity;

import q2.ComposeHost;
import site.SiteServer;

/**
 * The app as its users run it (design.md 6): the site stand-in, then SelnonorApp (the manifest's
 * application) and MainActivity under Robolectric, seen through the ComposeHost's screen dump.
 * Call inside a Robolectric test or run; {@link #close()} stops the activity and the site.
 */
public final class AppSession implements AutoCloseable {
    public final SiteServer site;
    public final ActivityController<MainActivity> activity;

    public AppSession() throws java.io.IOException {
        site = SiteServer.start();
        System.setProperty("selnonor.site.url", site.baseUrl());
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        settle();
    }

    public ComposeHost host() {
        return (ComposeHost) ((ViewGroup) activity.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Runs the main looper until the screen has not changed for a while (site requests run on other threads). */
    public String settle() {
        String last = null;
        int stable = 0;
        for (long end = System.currentTimeMillis() + 15000; stable < 12 && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            String now = host().dump();
            stable = now.equals(last) ? stable + 1 : 0;
            last = now;
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                break;
            }
        }
        return last;
    }

    /** Settles until the screen shows text (the first site loads of a cold start can outlast one settle). */
    public String waitFor(String text) {
        String screen = settle();
        for (long end = System.currentTimeMillis() + 20000; !screen.contains(text) && System.currentTimeMillis() < end; ) {
            screen = settle();
        }
        return screen;
    }

    /** One command of the start: a key name (DPAD_DOWN, ENTER, BACK, ...), "click TEXT", "back" or "screen". */
    public String command(String line) {
        if (line.startsWith("click ")) {
            host().click(line.substring(6));
        } else if (line.equals("back")) {
            host().sendKey(KeyEvent.KEYCODE_BACK);
        } else if (!line.equals("screen")) {
            int key = KeyEvent.keyCodeFromString("KEYCODE_" + line.toUpperCase());
            if (key == KeyEvent.KEYCODE_UNKNOWN) {
                return "unknown command: " + line + "\n";
            }
            host().sendKey(key);
        }
        return settle();
    }

    @Override
    public void close() {
        activity.pause().stop().destroy();
        System.clearProperty("selnonor.site.url");
        site.stop();
    }
}
