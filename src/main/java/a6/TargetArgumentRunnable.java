// Runnables that act on a target with one argument; kind picks the body: 3 = PlayerActivity offers the next episode in its up-next overlay (run on the UI thread near or at the end of an episode).
package a6;

import app.model.Episode;

import com.selnonor.tv.player.PlayerActivity;

public final class TargetArgumentRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;

    public TargetArgumentRunnable(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        // Only kind 3 has a body, and it needs a PlayerActivity target and an Episode argument.
        // Any other kind throws when run, not when built.
        switch (this.kind) {
            case 3:
                ((PlayerActivity) this.target).upNextOverlay.show((Episode) this.argument);
                return;
            default:
                throw new IllegalStateException("Unknown kind " + this.kind);
        }
    }
}
