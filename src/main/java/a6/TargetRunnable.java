// Runnables that act on one target; kind picks the body: 4 = PlayerActivity hides its title overlay (posted 3 s after DPAD_UP); 14 = Media3 DefaultAnalyticsCollector's release task (no listeners are held, so nothing is left to release).
package a6;

import android.view.View;

import com.selnonor.tv.player.PlayerActivity;

public final class TargetRunnable implements Runnable {
    public final int kind;
    public final Object target;

    public TargetRunnable(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        // Kind 14 never reads target, so any target works for it. Kind 4 needs a PlayerActivity,
        // and other kinds throw only when run.
        switch (this.kind) {
            case 4:
                ((PlayerActivity) this.target).titleOverlay.setVisibility(View.GONE);
                return;
            case 14:
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
