// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (obfuscated name i5.c0_2), a plain device: prepare (b) reads the media through its data source on the playback thread (so the request headers are sent) and takes the duration from the stream; an HTTP error or an unreadable stream is a player error. While playing, the position follows the main looper's clock (SystemClock.uptimeMillis); at the end the state is ENDED. No video or audio is decoded. The fields and members are the ones ExoPlayerImpl.release, inlined in PlayerActivity, takes apart.
package i5;

import a5.a1_2;
import a5.b1_2;
import a5.c1_2;
import a5.v0_2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import http.HttpStatusException;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class c0_2 implements c1_2 {
    public static final long TIME_UNSET = -9223372036854775807L;
    public static final int STATE_IDLE = 1;
    public static final int STATE_BUFFERING = 2;
    public static final int STATE_READY = 3;
    public static final int STATE_ENDED = 4;
    /** Player.Listener event flag of onPlayerError. */
    public static final int EVENT_PLAYER_ERROR = 10;

    /** AudioFocusManager (j = release). */
    public final AudioFocusManager G = new AudioFocusManager();
    /** AudioBecomingNoisyManager (b = setEnabled). */
    public final AudioBecomingNoisyManager H = new AudioBecomingNoisyManager();
    /** WakeLockManager (c = setStayAwake). */
    public final WakeLockManager I = new WakeLockManager();
    /** The device-id-change listener holder; null: none is registered. */
    public l7.i_2 M;
    public final d5.h0_2 L;
    public final k0_2 u;
    public final ListenerSet v;
    /** The handler playback-info updates are posted to. */
    public final d5.l0_2 s;
    public final BandwidthMeter C = new BandwidthMeter();
    public final j5.f_2 A;
    public e1_2 u0 = new e1_2(e1_2.Timeline.EMPTY, new e1_2.PeriodId(new Object()), STATE_IDLE, 0L);
    public Surface b0;
    public c5.c_2 k0 = c5.c_2.c;
    public boolean o0;

    public final Context context;
    public final Looper applicationLooper;
    private final Handler handler;
    private final Runnable endOfMedia = this::onEndOfMedia;
    private s5.a_2 mediaSource;
    private int playbackState = STATE_IDLE;
    private boolean playWhenReady;
    private boolean isPlaying;
    private long durationMs = TIME_UNSET;
    private long positionMs;
    private long clockStartMs;
    private int loadGeneration;

    public c0_2(m_2 builder) {
        this.context = builder.context;
        Looper looper = Looper.myLooper();
        this.applicationLooper = looper != null ? looper : Looper.getMainLooper();
        this.handler = new Handler(applicationLooper);
        this.v = new ListenerSet();
        this.s = new d5.l0_2(handler);
        this.A = new j5.f_2(new d5.l0_2(handler));
        this.u = new k0_2();
        this.L = new d5.h0_2(new d5.l0_2(new Handler(applicationLooper)), this, new d5.c0_2());
    }

    /** verifyApplicationThread */
    public void Z0() {
        if (Looper.myLooper() != applicationLooper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }

    /** setMediaSourcesInternal(sources, startWindowIndex, startPositionMs, resetToDefaultPosition): only the first source is played. */
    public void R0(List sources, int startWindowIndex, long startPositionMs, boolean resetToDefaultPosition) {
        Z0();
        loadGeneration++;
        stopClock();
        mediaSource = sources.isEmpty() ? null : (s5.a_2) sources.get(0);
        durationMs = TIME_UNSET;
        positionMs = startPositionMs == TIME_UNSET || resetToDefaultPosition ? 0L : startPositionMs;
        u0 = new e1_2(mediaSource == null ? e1_2.Timeline.EMPTY : new e1_2.Timeline(mediaSource.uri), mediaSource == null ? u0.b : new e1_2.PeriodId(mediaSource.uri), STATE_IDLE, positionMs * 1000);
        setPlaybackState(STATE_IDLE);
        v.flush();
    }

    /** prepare */
    public void b() {
        Z0();
        // Without a media source this returns and the state stays IDLE, whereas ExoPlayerImpl's
        // prepare on an empty timeline moves the player to STATE_ENDED.
        if (playbackState != STATE_IDLE || mediaSource == null || o0) {
            return;
        }
        setPlaybackState(STATE_BUFFERING);
        v.flush();
        int generation = ++loadGeneration;
        s5.a_2 source = mediaSource;
        u.post(() -> {
            long duration = TIME_UNSET;
            IOException error = null;
            try {
                // The duration comes from one blocking read on the playback thread; nothing is
                // buffered, decoded or rendered, unlike ExoPlayerImplInternal, which loads media
                // periods and drives renderers.
                duration = source.readDurationMs();
            } catch (IOException e) {
                error = e;
            } catch (RuntimeException e) {
                error = new IOException(e);
            }
            long loadedDuration = duration;
            IOException loadError = error;
            handler.post(() -> onLoaded(generation, loadedDuration, loadError));
        });
    }

    private void onLoaded(int generation, long duration, IOException error) {
        if (generation != loadGeneration || o0) {
            return;
        }
        if (error != null) {
            int code = error instanceof HttpStatusException ? v0_2.ERROR_CODE_IO_BAD_HTTP_STATUS
                    : error instanceof core.ParserException ? v0_2.ERROR_CODE_PARSING_CONTAINER_MALFORMED
                    : v0_2.ERROR_CODE_IO_UNSPECIFIED;
            v0_2 playbackError = new v0_2("Source error: " + error.getMessage(), error, code);
            v.queue(listener -> listener.x(playbackError));
            setPlaybackState(STATE_IDLE);
            v.flush();
            return;
        }
        durationMs = duration;
        positionMs = Math.min(positionMs, durationMs);
        setPlaybackState(STATE_READY);
        updateIsPlaying();
        v.flush();
    }

    /** setPlayWhenReady */
    public void n(boolean playWhenReady) {
        Z0();
        this.playWhenReady = playWhenReady;
        updateIsPlaying();
        v.flush();
    }

    /** seekTo(mediaItemIndex, positionMs, isRepeatingCurrentItem) */
    public void y0(int mediaItemIndex, long positionMs, boolean isRepeatingCurrentItem) {
        Z0();
        b1_2 oldPosition = new b1_2(0, b0());
        long target = Math.max(0L, positionMs);
        if (durationMs != TIME_UNSET) {
            target = Math.min(target, durationMs);
        }
        this.positionMs = target;
        if (isPlaying) {
            clockStartMs = SystemClock.uptimeMillis();
            scheduleEnd();
        }
        b1_2 newPosition = new b1_2(0, target);
        v.queue(listener -> listener.f(1, oldPosition, newPosition));
        if (playbackState == STATE_ENDED && durationMs != TIME_UNSET && target < durationMs) {
            setPlaybackState(STATE_READY);
        }
        updateIsPlaying();
        v.flush();
    }

    /** getCurrentMediaItemIndex */
    public int J() {
        return 0;
    }

    @Override
    public boolean A() {
        return isPlaying;
    }

    @Override
    public void d() {
        n(true);
    }

    @Override
    public void f() {
        n(false);
    }

    @Override
    public void l(long positionMs) {
        y0(J(), positionMs, false);
    }

    @Override
    public long b0() {
        if (!isPlaying) {
            return positionMs;
        }
        // The position follows SystemClock.uptimeMillis rather than renderer progress as in
        // ExoPlayer: positionMs 2000 with the clock started 1500 ms ago gives 3500, capped at the
        // duration when it is known.
        long position = positionMs + (SystemClock.uptimeMillis() - clockStartMs);
        return durationMs == TIME_UNSET ? position : Math.min(position, durationMs);
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    /** The playback state (1 idle, 2 buffering, 3 ready, 4 ended). */
    public int getPlaybackState() {
        return playbackState;
    }

    /** removeSurfaceCallbacks: no surface is used. */
    public void P0() {
    }

    /** Removes a player-internal callback; none is kept here. */
    public void t(d5.c0_2 callback) {
    }

    /** maskPlaybackState */
    public static e1_2 L0(e1_2 playbackInfo, int playbackState) {
        e1_2 masked = new e1_2(playbackInfo.a, playbackInfo.b, playbackState, playbackInfo.s);
        masked.q = playbackInfo.q;
        masked.r = playbackInfo.r;
        return masked;
    }

    private void setPlaybackState(int state) {
        if (state != playbackState) {
            playbackState = state;
            v.queue(listener -> listener.C(state));
            if (state != STATE_READY) {
                stopClock();
            }
        }
    }

    private void updateIsPlaying() {
        boolean playing = playWhenReady && playbackState == STATE_READY && !o0;
        if (playing == isPlaying) {
            return;
        }
        if (playing) {
            isPlaying = true;
            clockStartMs = SystemClock.uptimeMillis();
            scheduleEnd();
        } else {
            stopClock();
        }
        v.queue(listener -> listener.P(playing));
    }

    private void stopClock() {
        if (isPlaying) {
            positionMs = b0();
            isPlaying = false;
            handler.removeCallbacks(endOfMedia);
            v.queue(listener -> listener.P(false));
        }
    }

    private void scheduleEnd() {
        handler.removeCallbacks(endOfMedia);
        if (durationMs != TIME_UNSET) {
            // The end of media is a delayed handler post timed from the remaining duration, not
            // the end of stream that renderers report in ExoPlayer.
            handler.postDelayed(endOfMedia, Math.max(0L, durationMs - b0()));
        }
    }

    private void onEndOfMedia() {
        if (!isPlaying || o0) {
            return;
        }
        positionMs = durationMs;
        setPlaybackState(STATE_ENDED);
        v.flush();
    }

    /** androidx.media3.common.util.ListenerSet (a = add, g = sendEvent, d = release): events raised while listeners run are sent after the current ones. */
    public static final class ListenerSet {
        private final CopyOnWriteArrayList<a1_2> listeners = new CopyOnWriteArrayList<>();
        private final ArrayDeque<Consumer<a1_2>> pending = new ArrayDeque<>();
        private boolean flushing;
        private boolean released;

        public void a(a1_2 listener) {
            if (!released) {
                listeners.add(listener);
            }
        }

        /**
         * Sends an event. The event object is R8's lambda for the listener call; the one sent here
         * (flag 10, onPlayerError) is the error of a release that timed out.
         */
        public void g(int eventFlag, Object event) {
            if (event instanceof Consumer) {
                queue((Consumer<a1_2>) event);
            } else if (eventFlag == EVENT_PLAYER_ERROR) {
                v0_2 error = new v0_2("Player release timed out", null, 1003);
                queue(listener -> listener.x(error));
            }
            flush();
        }

        public void d() {
            released = true;
            listeners.clear();
            pending.clear();
        }

        void queue(Consumer<a1_2> event) {
            if (!released) {
                pending.add(event);
            }
        }

        void flush() {
            if (flushing) {
                return;
            }
            flushing = true;
            try {
                Consumer<a1_2> event;
                while ((event = pending.poll()) != null) {
                    for (a1_2 listener : listeners) {
                        event.accept(listener);
                    }
                }
            } finally {
                flushing = false;
            }
        }
    }

    /** androidx.media3.exoplayer.AudioFocusManager (j = release). */
    public static final class AudioFocusManager {
        public boolean released;

        public void j() {
            // Only records the flag; the library's AudioFocusManager also abandons any audio focus
            // it holds.
            released = true;
        }
    }

    /** androidx.media3.exoplayer.AudioBecomingNoisyManager (b = setEnabled). */
    public static final class AudioBecomingNoisyManager {
        public boolean enabled;

        public void b(boolean enabled) {
            // Only records the flag; the library registers or unregisters a receiver for the
            // audio-becoming-noisy broadcast.
            this.enabled = enabled;
        }
    }

    /** androidx.media3.exoplayer.WakeLockManager (c = setStayAwake). */
    public static final class WakeLockManager {
        public boolean stayAwake;

        public void c(boolean stayAwake) {
            // Only records the flag; the library acquires or releases a PowerManager wake lock
            // when it is enabled.
            this.stayAwake = stayAwake;
        }
    }

    /** androidx.media3.exoplayer.upstream.BandwidthMeter (c = removeEventListener); nothing listens here. */
    public static final class BandwidthMeter {
        /**
         * Empty here; the library removes the listener from its event dispatcher.
         */
        public void c(Object eventListener) {
        }
    }
}
