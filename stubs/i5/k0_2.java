// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal (obfuscated name i5.k0_2; S = released, r = playback looper, x_2 = clock, p = playback-thread handler, C = release timeout): a playback thread that loads media and, on message 7, releases itself.
package i5;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

public final class k0_2 {
    public static final int MSG_RELEASE = 7;

    public boolean S;
    public final Looper r;
    public final Object x_2 = "SystemClock";
    public final d5.l0_2 p;
    public final long C = 500L;
    private final HandlerThread thread;

    public k0_2() {
        thread = new HandlerThread("ExoPlayer:Playback");
        thread.start();
        r = thread.getLooper();
        p = new d5.l0_2(new Handler(r, this::handleMessage));
    }

    private boolean handleMessage(Message message) {
        if (message.what == MSG_RELEASE) {
            ((d5.h_2) message.obj).open();
            thread.quitSafely();
            return true;
        }
        return false;
    }

    /** Runs a load on the playback thread. */
    public void post(Runnable load) {
        p.e(load);
    }
}
