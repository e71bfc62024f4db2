// Stand-in for the Runnable Media3's HLS steering tracker posts to tell its listener that a steering manifest load failed (invented name events.ErrorNotification). No steering listener exists here: it does nothing.
package events;

import java.io.IOException;

public final class ErrorNotification implements Runnable {
    public final Object tracker;
    public final IOException error;
    public final boolean fatal;

    public ErrorNotification(Object tracker, IOException error, boolean fatal) {
        this.tracker = tracker;
        this.error = error;
        this.fatal = fatal;
    }

    @Override
    public void run() {
    }
}
