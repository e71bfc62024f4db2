package app.player;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.model.Episode;

import com.selnonor.tv.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The up-next offer of the player screen: shows the next episode with a countdown, after which
 * the episode plays (onPlayNext). PlayerActivity sends it the keys while it is visible: OK or up
 * plays at once, back cancels. Playing with nothing pending only closes it (onCancel).
 */
public final class UpNextOverlay {
    /** How long the offer waits before the next episode plays by itself. */
    public static final long COUNTDOWN_MS = 10_000L;

    public final LinearLayout container;
    public final TextView titleView;
    public final TextView countdownView;
    public final Function1 onPlayNext;
    public final Function0 onCancel;
    public CountDownTimer countdown;
    public Episode pendingEpisode;

    /** root is the activity's content view, which holds the overlay's views (activity_player). */
    public UpNextOverlay(View root, Function1 onPlayNext, Function0 onCancel) {
        this.container = root.findViewById(R.id.up_next_container);
        this.titleView = root.findViewById(R.id.up_next_title);
        this.countdownView = root.findViewById(R.id.up_next_countdown);
        this.onPlayNext = onPlayNext;
        this.onCancel = onCancel;
    }

    /** Offers next: shows the overlay and starts the countdown (a running one starts over). */
    public void show(Episode next) {
        // Cancelled first so that an older timer cannot call playNext for the newly offered
        // episode.
        if (countdown != null) {
            countdown.cancel();
        }
        pendingEpisode = next;
        // A null title is shown as an empty name.
        titleView.setText(container.getContext().getString(R.string.up_next, next.title == null ? "" : next.title));
        // Filled before the container becomes visible, so the count is never seen blank.
        showSeconds(COUNTDOWN_MS);
        container.setVisibility(View.VISIBLE);
        countdown = new CountDownTimer(COUNTDOWN_MS, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                showSeconds(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                playNext();
            }
        };
        countdown.start();
    }

    /** Closes the overlay and plays the pending episode, if one is still pending. */
    public void playNext() {
        if (countdown != null) {
            countdown.cancel();
        }
        // Cleared so that a later show has no finished timer to cancel.
        countdown = null;
        container.setVisibility(View.GONE);
        Episode next = pendingEpisode;
        // Cleared before the callback, so a second playNext (a key and the timer together) only
        // closes the overlay through onCancel.
        pendingEpisode = null;
        if (next != null) {
            onPlayNext.invoke(next);
        } else {
            onCancel.invoke();
        }
    }

    /**
     * For example, 9,001 ms left shows 10, and 1 ms left shows 1.
     */
    private void showSeconds(long millisLeft) {
        // Rounded up, so the count starts at the full 10 s and never shows 0 while waiting.
        countdownView.setText(container.getContext().getString(R.string.up_next_countdown, (int) ((millisLeft + 999L) / 1000L)));
    }
}
