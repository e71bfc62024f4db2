// Stand-in for androidx.media3.cast.RemoteCastPlayer (obfuscated name z4.l_2; k = its CastContextWrapper, s = its session listener, w = the SessionAvailabilityListener): the player on the receiver. It records what it was asked to load and play; the receiver's position follows the main looper's clock while it plays.
package z4;

import android.os.SystemClock;

import androidx.media3.cast.SessionAvailabilityListener;

import fa.CastSession;

import java.util.ArrayList;
import java.util.List;

public final class l_2 implements a5.c1_2 {
    public static final long TIME_UNSET = -9223372036854775807L;

    public final fb.i_2 k;
    public final k_2 s;
    public SessionAvailabilityListener w;
    /** What the player was asked to do, in order ("load <url> at <ms>", "play", "pause", "seek <ms>"). */
    public final List<String> requests = new ArrayList<>();
    public CastSession session;
    public String loadedUrl;
    public String loadedTitle;
    public long durationMs = TIME_UNSET;
    private boolean playing;
    private long positionMs;
    private long clockStartMs;

    public l_2(fa.a_2 castContext) {
        this.k = new fb.i_2(castContext);
        this.s = new k_2(this);
        castContext.c.addSessionManagerListener(s);
        this.session = castContext.c.getCurrentCastSession();
    }

    public boolean isCastSessionAvailable() {
        return session != null;
    }

    void setSession(CastSession session) {
        boolean wasAvailable = this.session != null;
        this.session = session;
        if (session == null) {
            positionMs = b0();
            playing = false;
        }
        SessionAvailabilityListener listener = w;
        if (listener != null && wasAvailable != (session != null)) {
            if (session != null) {
                listener.onCastSessionAvailable();
            } else {
                listener.onCastSessionUnavailable();
            }
        }
    }

    /** Loads a media URL on the receiver at a position (setMediaItem with a start position). */
    public void load(String url, String title, long startPositionMs, long durationMs) {
        if (session == null) {
            throw new IllegalStateException("No Cast session");
        }
        loadedUrl = url;
        loadedTitle = title;
        this.durationMs = durationMs;
        positionMs = Math.max(0L, startPositionMs);
        playing = false;
        requests.add("load " + url + " at " + positionMs);
    }

    @Override
    public boolean A() {
        return playing;
    }

    @Override
    public void d() {
        requests.add("play");
        if (session != null && loadedUrl != null && !playing) {
            playing = true;
            clockStartMs = SystemClock.uptimeMillis();
        }
    }

    @Override
    public void f() {
        requests.add("pause");
        if (playing) {
            positionMs = b0();
            playing = false;
        }
    }

    @Override
    public void l(long positionMs) {
        requests.add("seek " + positionMs);
        this.positionMs = Math.max(0L, positionMs);
        clockStartMs = SystemClock.uptimeMillis();
    }

    @Override
    public long b0() {
        long position = playing ? positionMs + (SystemClock.uptimeMillis() - clockStartMs) : positionMs;
        return durationMs == TIME_UNSET ? position : Math.min(position, durationMs);
    }

    @Override
    public long getDuration() {
        return durationMs;
    }
}
