package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Locale;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import androidx.media3.ui.PlayerView;

import com.selnonor.tv.MainActivity;

import q2.ComposeHost;
import site.SiteServer;

/**
 * The app as its users run it (design.md 6): the site stand-in, then SelnonorApp (the manifest's
 * application) and MainActivity under Robolectric, seen through the ComposeHost's screen dump.
 * It does the device's part too: an activity that the shown one starts is created from its intent
 * and shown over it (the one below paused and stopped, and brought back when the top one finishes),
 * time passes on the main looper's clock, and the Cast stand-in's sessions start and end as the
 * device's cast picker would. Call inside a Robolectric test or run; {@link #close()} stops it all.
 */
public final class AppSession implements AutoCloseable {
    public final SiteServer site;
    public final ActivityController<MainActivity> activity;
    /** The activities started over MainActivity, the shown one first. */
    private final Deque<ActivityController<?>> above = new ArrayDeque<>();
    private int toastsSeen;

    public AppSession() throws java.io.IOException {
        site = SiteServer.start();
        System.setProperty("selnonor.site.url", site.baseUrl());
        activity = Robolectric.buildActivity(MainActivity.class).setup();
        // The first screen has loaded before any command is taken.
        settle();
    }

    public ComposeHost host() {
        return (ComposeHost) ((ViewGroup) activity.get().findViewById(android.R.id.content)).getChildAt(0);
    }

    /** The activity on the screen. */
    public Activity shown() {
        return top().get();
    }

    /** Runs the main looper until the screen has not changed for a while (site requests run on other threads). */
    public String settle() {
        String last = null;
        int stable = 0;
        // The screen must be unchanged for 12 rounds of about 50 ms, roughly 0.6 s, or 15 s must
        // pass.
        for (long end = System.currentTimeMillis() + 15000; stable < 12 && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            followActivities();
            String now = screen();
            // Any change in the dump resets the count.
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
        // Returns the last screen even if the text never shows, leaving the check to the caller.
        for (long end = System.currentTimeMillis() + 20000; !screen.contains(text) && System.currentTimeMillis() < end; ) {
            screen = settle();
        }
        return screen;
    }

    /**
     * One command of the start: a key name (DPAD_DOWN, ENTER, BACK, ...), "click TEXT", "back",
     * "wait SECONDS", "cast NAME", "cast end" or "screen". Returns the screen and any new toast, or
     * one line when the command cannot be carried out.
     */
    public String command(String line) {
        try {
            if (line.startsWith("click ")) {
                // Clicks go only to MainActivity's Compose host; other activities get keys only.
                if (!(shown() instanceof MainActivity)) {
                    return "nothing to click on this screen: " + line + "\n";
                }
                host().click(line.substring(6));
            } else if (line.equals("back")) {
                sendKey(KeyEvent.KEYCODE_BACK);
            } else if (line.startsWith("wait ")) {
                // A non-number makes parseLong throw NumberFormatException, an
                // IllegalArgumentException, so "wait x" gives a "cannot do" line.
                long seconds = Long.parseLong(line.substring(5).trim());
                // One second at a time, so activities started mid-wait are shown and other
                // threads' work can run between seconds.
                for (long i = 0; i < seconds; i++) {
                    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
                    followActivities();
                    Thread.sleep(2); // the site and database work that the second started
                }
            } else if (line.equals("cast end")) {
                fa.a_2.b(shown()).c.b(false);
            } else if (line.startsWith("cast ")) {
                fa.a_2.b(shown()).c.startSession(line.substring(5).trim());
            } else if (!line.equals("screen")) {
                // "dpad_down" becomes KEYCODE_DPAD_DOWN. Locale.ROOT keeps the upper-casing the
                // same whatever the default locale.
                int key = KeyEvent.keyCodeFromString("KEYCODE_" + line.toUpperCase(Locale.ROOT));
                if (key == KeyEvent.KEYCODE_UNKNOWN) {
                    return "unknown command: " + line + "\n";
                }
                sendKey(key);
            }
        } catch (IllegalArgumentException e) {
            // Only the first line of the message is kept; a null message prints as "null".
            return "cannot do \"" + line + "\": " + String.valueOf(e.getMessage()).split("\n")[0] + "\n";
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        String screen = settle();
        // Only a toast shown since the last command is added; toastsSeen keeps the count already
        // reported.
        if (ShadowToast.shownToastCount() > toastsSeen) {
            toastsSeen = ShadowToast.shownToastCount();
            screen += "Toast \"" + ShadowToast.getTextOfLatestToast() + "\"\n";
        }
        return screen;
    }

    private void sendKey(int keyCode) {
        // MainActivity's keys go through its host; another activity gets a down and an up event
        // directly.
        if (shown() instanceof MainActivity) {
            host().sendKey(keyCode);
        } else {
            shown().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
            shown().dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
        }
    }

    /** The shown activity as text: MainActivity's node tree, or another's shown texts and player. */
    public String screen() {
        if (shown() instanceof MainActivity) {
            return host().dump();
        }
        StringBuilder sb = new StringBuilder(shown().getClass().getSimpleName()).append('\n');
        describe(shown().findViewById(android.R.id.content), sb);
        return sb.toString();
    }

    private static void describe(View view, StringBuilder sb) {
        // A view that is not visible is left out with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty texts are skipped.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            sb.append("  Text \"").append(((TextView) view).getText()).append("\"\n");
        } else if (view instanceof PlayerView && ((PlayerView) view).getPlayer() != null) {
            a5.c1_2 player = ((PlayerView) view).getPlayer();
            if (player instanceof z4.a_2) {
                z4.l_2 remote = ((z4.a_2) player).l;
                // With no session the name prints as "".
                sb.append("  Player cast \"").append(remote.session == null ? "" : remote.session.deviceName).append('"');
                describePlayer(player, sb).append(remote.loadedUrl).append('\n');
            } else {
                i5.c0_2 local = (i5.c0_2) player;
                sb.append("  Player local");
                // "(ended) " is printed only in the ended state.
                describePlayer(player, sb).append(local.getPlaybackState() == i5.c0_2.STATE_ENDED ? "(ended) " : "")
                        .append(local.u0.a.periodUid).append('\n');
            }
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                describe(((ViewGroup) view).getChildAt(i), sb);
            }
        }
    }

    private static StringBuilder describePlayer(a5.c1_2 player, StringBuilder sb) {
        // A negative duration prints as --:--.
        return sb.append(player.A() ? " playing " : " paused ").append(time(player.b0())).append(" / ")
                .append(player.getDuration() < 0 ? "--:--" : time(player.getDuration())).append(' ');
    }

    private static String time(long ms) {
        // Milliseconds are dropped: 3_723_000 ms gives 1:02:03, and 90_000 ms gives 1:30.
        long s = ms / 1000;
        return s >= 3600 ? String.format(Locale.ROOT, "%d:%02d:%02d", s / 3600, s / 60 % 60, s % 60)
                : String.format(Locale.ROOT, "%d:%02d", s / 60, s % 60);
    }

    /** Shows each activity that the shown one started, and takes a finished one off the screen. */
    private void followActivities() {
        // Each started intent is shown in order, each one over the one before it.
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            Class<? extends Activity> type;
            try {
                // An intent with no component throws NullPointerException here and is skipped the
                // same way.
                type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            } catch (ClassNotFoundException | NullPointerException e) {
                continue; // an intent for another app: nothing here shows it
            }
            // The covered activity is paused and stopped first, as the device would do.
            top().pause().stop();
            above.push(Robolectric.buildActivity(type, intent).setup());
        }
        // Loops, so several activities that finished in a row all come off and the one left on top
        // is resumed.
        while (!above.isEmpty() && above.peek().get().isFinishing()) {
            above.pop().pause().stop().destroy();
            top().restart().resume();
        }
    }

    private ActivityController<?> top() {
        // An empty stack means MainActivity is shown.
        return above.isEmpty() ? activity : above.peek();
    }

    @Override
    public void close() {
        // Activities over MainActivity are destroyed from the top down, before MainActivity
        // itself.
        while (!above.isEmpty()) {
            above.pop().pause().stop().destroy();
        }
        activity.pause().stop().destroy();
        System.clearProperty("selnonor.site.url");
        site.stop();
    }
}
