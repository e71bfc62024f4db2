/*
 * Plays one episode on a TV screen, either through the local player built by buildPlayer or
 * through the cast player created in onCreate. activePlayer points at whichever of the two the
 * keys and stop-time saving act on. onCreate reads the intent extras and starts view-model
 * coroutines for the page and, when given, the series page. Sources reach prepareMedia directly,
 * through playSource, or through failOverSource, which walks sourceIterator until the list runs
 * out and then calls showErrorAndExit. reportProgress and onStop share the 0.8 and 0.95 progress
 * thresholds to mark the episode watched, save progress, and preload and offer the next episode.
 * onStop saves the position and releases the local player, and onStart rebuilds it from mediaUrl.
 */
package com.selnonor.tv.player;

import a5.c1_2;
import a5.o0_2;
import a5.ContextHolder;

import a6.TargetArgumentRunnable;

import app.streaming.MediaSourceProvider;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;
import android.view.KeyEvent;
import android.view.Surface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.lifecycle.l0_2;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import androidx.media3.ui.PlayerView;
import androidx.room.a1_2;

import app.catalog.Source;
import app.catalog.SourcesRepository;

import app.coroutine.CoroutineStep;
import app.coroutine.CoroutineTask;

import app.core.helpers.ComposeHelper;

import app.model.Episode;

import app.player.BackgroundTask;
import app.player.CastSessionCallback;
import app.player.EpisodeFinishedCoroutine;
import app.player.ItemSupplier;
import app.player.PlayerConfigurator;
import app.player.PlayerCoroutine;
import app.player.PlayerEventListener;
import app.player.PlayerSuspendLambda;
import app.player.PlayerViewModel;
import app.player.ProgressSaveCoroutine;
import app.player.SourceIterator;
import app.player.UpNextOverlay;

import c.k_2;

import com.google.android.gms.internal.cast.h0_2;
import com.selnonor.tv.R;

import d5.p0_2;

import fa.y_2;

import i5.b0_2;
import i5.c0_2;
import i5.e1_2;
import i5.k0_2;
import i5.m_2;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import mc.GeneratedComponent;

import nd.a0_2;

import kotlin.Unit;

import qc.x;

import z4.a_2;

/**
 * Screen that hosts playback and also acts as a GeneratedComponent, so injection goes through the
 * lazily created componentManager.
 */
public final class PlayerActivity extends k_2 implements GeneratedComponent {

    // ── Component injection ──────────────────────────────────────────────────
    public volatile kc.ActivityComponentManager componentManager;
    /**
     * Lock for the double-checked creation in getComponentManager. componentManager is volatile,
     * so the unlocked first read there sees either null or a fully built manager.
     */
    public final Object componentLock = new Object();
    public boolean injected = false;

    // ── ExoPlayer playback state ─────────────────────────────────────────────
    public c0_2 exoPlayer;
    /**
     * Set only when cast setup in onCreate succeeds, and stays null otherwise. onDestroy detaches
     * its session callback and clears it.
     */
    public a_2 castPlayer;
    /**
     * attachPlayer sets this to the local player. onStop clears it unless it holds the cast
     * player, so a remote session stays controllable after the screen stops.
     */
    public c1_2 activePlayer;
    /**
     * Turns a URL into the single media source that prepareMedia hands to the local player.
     */
    public MediaSourceProvider mediaSourceFactory;
    public PlayerView playerView;
    public TextView titleOverlay;
    /**
     * Built in onCreate on the content root. While its container is visible, onKeyDown routes keys
     * to it before the player.
     */
    public UpNextOverlay upNextOverlay;

    // ── Fallback iterator ────────────────────────────────────────────────────
    public SourceIterator sourceIterator;
    /**
     * Used only when the episodePageUrl extra is absent.
     */
    public String pageUrl;
    /**
     * Without this id, markEpisodeWatched does nothing, and onStop and reportProgress skip saving
     * and next-episode lookup.
     */
    public String episodeId;
    /**
     * Triggers the series load in onCreate. markEpisodeWatched also passes it as the series key,
     * falling back to episodeId when it is null.
     */
    public String seriesPageUrl;
    public String title = "";
    public boolean resumeSeekDone;
    /**
     * One-shot guard so reportProgress acts on the 80% threshold at most once per screen.
     */
    public boolean markedWatched;
    /**
     * One-shot guard for the 95% threshold. It is set before the episode-list check, so an empty
     * list is not retried later.
     */
    public boolean markedCompleted;
    // Reset before each new source is played (see SuspendBlock 3).
    public boolean hasPlaybackStarted;
    public boolean hasRetried;
    public boolean isErrorVisible;
    /**
     * Starts from the startPositionMs extra, or 0 if absent. onStop overwrites it only with a
     * positive player position.
     */
    public long resumePositionMs;
    /**
     * Last URL passed to prepareMedia. onStart rebuilds the local player from it after onStop
     * released it.
     */
    public String mediaUrl;

    public long lastProgressSaveAtMs;
    /**
     * One left/right press moves 10 s. For example, from 4,000 ms a rewind gives −6,000, which is
     * clamped to 0.
     */
    public final long SEEK_STEP_MS = 10_000L;
    /**
     * onStop saves progress only past 30 s, so brief views leave no saved position.
     */
    public final long MIN_SAVE_POSITION_MS = 30_000L;

    /**
     * Posted on playerView in onStart and removed first in onStop, so no pending post stays queued
     * across a stop.
     */
    public final BackgroundTask progressRunnable = new BackgroundTask(0, this);

    /**
     * Lazily created view model of this screen.
     */
    public final ViewModelLazy viewModelDelegate;

    /**
     * Passes a PlayerConfigurator to k, then builds the lazy holder from PlayerViewModel's class
     * and three ItemSuppliers. Nothing is created until getViewModel first reads it.
     */
    public PlayerActivity() {
        k(new PlayerConfigurator(this, 0));
        this.viewModelDelegate = new ViewModelLazy(
                ed.v_2.a(PlayerViewModel.class),
                new ItemSupplier(1, this),
                new ItemSupplier(0, this),
                new ItemSupplier(2, this));
    }

    // ── Lifecycle ───────────────────────────────────────────────────────────

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Runs super.onCreate and injection before any view or view-model access below.
        initComponent(savedInstanceState);
        setContentView(R.layout.activity_player);

        playerView = findViewById(R.id.player_view);
        titleOverlay = findViewById(R.id.title_overlay);
        // Keeps the display awake while this view is shown.
        playerView.setKeepScreenOn(true);

        // Extract intent extras
        String episodeUrl = getIntent().getStringExtra("episodePageUrl");
        pageUrl = getIntent().getStringExtra("pageUrl");
        episodeId = getIntent().getStringExtra("episodeId");
        seriesPageUrl = getIntent().getStringExtra("seriesPageUrl");
        String titleExtra = getIntent().getStringExtra("title");
        // A missing title extra becomes an empty string, so the overlay text and
        // markEpisodeWatched never get null.
        title = titleExtra == null ? "" : titleExtra;
        // A missing extra means playback starts from the beginning.
        resumePositionMs = getIntent().getLongExtra("startPositionMs", 0L);

        titleOverlay.setText(title);

        Object castResult;
        // Any Throwable during cast setup is caught, so the screen still opens. castPlayer then
        // stays null and only a warning is logged.
        try {
            fa.a_2 castContext = fa.a_2.b(this);
            ed.k_2.d(castContext, "getSharedInstance(...)");
            a_2 newCastPlayer = new a_2(castContext);
            CastSessionCallback sessionCallback = new CastSessionCallback(this);
            // The session callback is attached before castPlayer is stored. onDestroy clears this
            // same field first.
            newCastPlayer.l.w = sessionCallback;
            this.castPlayer = newCastPlayer;
            castResult = Unit.INSTANCE;
        } catch (Throwable th) {
            castResult = pc.a_2.b(th);
        }
        Throwable castError = pc.m_2.a(castResult);
        if (castError != null) {
            Log.w("PlayerActivity", "Cast not available: " + castError.getMessage());
        }

        View contentView = findViewById(android.R.id.content);
        ed.k_2.d(contentView, "findViewById(...)");
        this.upNextOverlay = new UpNextOverlay(
                contentView,
                new androidx.room.HandlerBodies(2, this),
                new a1_2(1)
        );

        a0_2.u(
            l0_2.f(this),
            null,
            new androidx.room.SuspendLambdaBodies(this, null, 1),
            3
        );

        // episodePageUrl wins over pageUrl, and both start a CoroutineTask with the same title.
        // With neither, the screen shows an error and finishes.
        if (episodeUrl != null) {
            a0_2.u(
                l0_2.h(getViewModel()),
                null,
                new CoroutineTask(getViewModel(), episodeUrl, title, null, 3),
                3
            );
        } else if (pageUrl != null) {
            PlayerViewModel viewModel = getViewModel();
            String pageUrl = this.pageUrl;
            // pageUrl was checked non-null in the condition above. It is copied into a local
            // before being passed on.
            ed.k_2.b(pageUrl);
            a0_2.u(
                l0_2.h(viewModel),
                null,
                new CoroutineTask(viewModel, pageUrl, title, null, 3),
                3
            );
        } else {
            String noPageUrlMessage = getString(R.string.error_no_page_url);
            ed.k_2.d(noPageUrlMessage, "getString(...)");
            showErrorAndExit(noPageUrlMessage);
        }

        // Runs whichever branch above was taken, including after showErrorAndExit, since finish
        // does not stop the rest of onCreate.
        String seriesUrl = seriesPageUrl;
        if (seriesUrl != null) {
            a0_2.u(
                l0_2.h(getViewModel()),
              null,
              new PlayerSuspendLambda(getViewModel(), seriesUrl, null, 0),
              3
            );
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Rebuild the local player only when it was released in onStop, no cast player is active,
        // and a URL was prepared before. While casting, the remote session keeps playing instead.
        // resumeSeekDone is reset so the rebuilt player seeks to the resume position again.
        if (exoPlayer == null && !(activePlayer instanceof a_2) && mediaUrl != null) {
            resumeSeekDone = false;
            prepareMedia(mediaUrl);
            // Restarts the periodic task that onStop removed, only on the rebuild path.
            playerView.post(progressRunnable);
        }
    }

    @Override
    public final void onStop() {
        super.onStop();

        // Removed before positions are read and the player is released, so no queued run touches a
        // player being torn down.
        playerView.removeCallbacks(progressRunnable);

        c0_2 currentPlayer = exoPlayer;
        if (currentPlayer != null) {
            // A position of 0 is ignored, so a player that never advanced keeps the earlier resume
            // point.
            long currentPosition = currentPlayer.b0();
            if (currentPosition > 0L) {
                resumePositionMs = currentPosition;
            }
        }

        String epId;
        // Reads from activePlayer, which may be the cast player, so a remote session's progress is
        // saved too.
        if (activePlayer != null && (epId = episodeId) != null) {
            long duration = activePlayer.getDuration();
            long position = activePlayer.b0();
            if (duration > 0) {
                // Example: duration 2,400,000 and position 2,000,000 give 0.833, so the episode is
                // marked watched and EpisodeFinishedCoroutine runs. Position 600,000 gives 0.25
                // and saves progress. Position 20,000 is under 30 s and saves nothing.
                double progress = (double) position / (double) duration;
                if (progress >= 0.8) {
                    // This path does not check markedWatched, so it runs even if reportProgress
                    // already marked the episode.
                    markEpisodeWatched();
                    a0_2.u(
                        l0_2.f(this),
                        null,
                        new EpisodeFinishedCoroutine(this, epId, null, 0),
                        3
                    );
                } else if (position >= MIN_SAVE_POSITION_MS && progress < 0.95) {
                    PlayerViewModel viewModel = getViewModel();
                    a0_2.u(
                        l0_2.h(viewModel),
                        null,
                        new ProgressSaveCoroutine(viewModel, epId, position, duration, null),
                        3
                    );
                }
            }
        }

        // Release the local player
        c0_2 releasedPlayer = exoPlayer;
        // Releases the local player inline, step by step, and logs a release line tagged
        // ExoPlayerImpl first. Each step runs only on this player, which is then dropped.
        if (releasedPlayer != null) {
            releasedPlayer.getClass();
            StringBuilder builder = new StringBuilder("Release ")
                    .append(Integer.toHexString(System.identityHashCode(releasedPlayer)))
                    .append(" [AndroidXMedia3/1.11.0] [")
                    .append(p0_2.a).append("] [");

            String modules;
        	 // The module string is read under the class lock on o0_2.
        	 synchronized (o0_2.class) {
            		modules = o0_2.b;
        	 }
            d5.a_2.l("ExoPlayerImpl", builder.append(modules).append("]").toString());
            releasedPlayer.Z0();
            releasedPlayer.G.j();
            releasedPlayer.H.b(false);
            releasedPlayer.I.c(false);
            l7.i_2 deviceIdHolder = releasedPlayer.M;
            // The device-id listener is unregistered only on API 34 and above, and only while the
            // weakly held context is still alive.
            if (deviceIdHolder != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                Context context = (Context) ((WeakReference) deviceIdHolder.k).get();
                if (context != null) {
                    context.unregisterDeviceIdChangeListener((b0_2) deviceIdHolder.l);
                }
            }
            d5.h0_2 focusHolder = releasedPlayer.L;
            ((d5.l0_2) focusHolder.g).f();
            ((c0_2) focusHolder.b).t((d5.c0_2) focusHolder.c);
            k0_2 internalPlayer = releasedPlayer.u;
            boolean released;
            // The S flag keeps the release message from being sent twice. A dead playback thread
            // counts as already released, and when the wait reports false an event with code 10 is
            // queued on v.
            if (!internalPlayer.S && internalPlayer.r.getThread().isAlive()) {
                internalPlayer.S = true;
                d5.h_2 condition = new d5.h_2(internalPlayer.x_2);
                internalPlayer.p.c(7, condition).b();
                released = condition.b(internalPlayer.C);
            } else {
                released = true;
            }
            if (!released) {
                releasedPlayer.v.g(10, new a0.a_2(18));
            }
            releasedPlayer.v.d();
            releasedPlayer.s.f();
            releasedPlayer.C.c(releasedPlayer.A);
            e1_2 playbackInfo = releasedPlayer.u0;
            if (playbackInfo.p) {
                releasedPlayer.u0 = playbackInfo.a();
            }
            e1_2 idleInfo = c0_2.L0(releasedPlayer.u0, 1);
            releasedPlayer.u0 = idleInfo;
            e1_2 resetInfo = idleInfo.c(idleInfo.b);
            releasedPlayer.u0 = resetInfo;
            resetInfo.q = resetInfo.s;
            releasedPlayer.u0.r = 0L;
            j5.f_2 analytics = releasedPlayer.A;
            d5.l0_2 analyticsHandler = analytics.q;
            analyticsHandler.getClass();
            analyticsHandler.e(new a6.TargetRunnable(14, analytics));
            releasedPlayer.P0();
            Surface outputSurface = releasedPlayer.b0;
            // The output surface is released once and nulled, so a second pass finds nothing to
            // release.
            if (outputSurface != null) {
                outputSurface.release();
                releasedPlayer.b0 = null;
            }
            releasedPlayer.k0 = c5.c_2.c;
            releasedPlayer.o0 = true;
            // The period consistency check runs only for a non-empty timeline. Its message carries
            // the period uid, the timeline class and its size.
            if (!releasedPlayer.u0.a.p()) {
                e1_2 finalInfo = releasedPlayer.u0;
                boolean periodFound = finalInfo.a.b(finalInfo.b.a) != -1;
                Locale locale = Locale.US;
                Object[] objArr = new Object[3];
                objArr[0] = releasedPlayer.u0.b.a;
                objArr[1] = releasedPlayer.u0.a.getClass().getName();
                objArr[2] = releasedPlayer.u0.a.o();
                gd.a_2.y(String.format(locale, "periodUid %s not found in timeline %s with size %d", objArr), periodFound);
            }
        }
        // Always dropping exoPlayer is what lets onStart detect that a rebuild is needed.
        this.exoPlayer = null;
        if (!(this.activePlayer instanceof a_2)) {
            this.activePlayer = null;
        }
    }

    @Override
    public final void onDestroy() {
        // teardownComponent runs super.onDestroy and clears the holder's owner before the cast
        // cleanup below.
        teardownComponent();
        a_2 releasedCastPlayer = castPlayer;
        // Detaches the session callback set in onCreate before the cast player is released.
        if (releasedCastPlayer != null) releasedCastPlayer.l.w = null;
        // Release the cast player and detach its session listener
        if (releasedCastPlayer != null) {
            // Logs a release line, then removes the session listener. With a cast context this
            // goes through the session manager proxy, and a RemoteException is logged rather than
            // thrown. Without one, the listener is just dropped from the pending list b.
            z4.l_2 remotePlayer = (z4.l_2) releasedCastPlayer.j_2;
            fb.i_2 castContextHolder = remotePlayer.k;
            StringBuilder sb2 = new StringBuilder("Release ");
            sb2.append(Integer.toHexString(System.identityHashCode(remotePlayer)));
            sb2.append(" [AndroidXMedia3/");
            sb2.append("1.11.0");
            sb2.append("] [");
            sb2.append(p0_2.a);
            sb2.append("] [");
            String modules;
            synchronized (o0_2.class) {
            		modules = o0_2.b;
            }
            sb2.append(modules);
            sb2.append("]");
            d5.a_2.l("RemoteCastPlayer", sb2.toString());
            z4.k_2 sessionListener = remotePlayer.s;
            castContextHolder.getClass();
            gd.a_2.d0();
            fa.a_2 castContext = (fa.a_2) castContextHolder.e;
            if (castContext != null) {
                pa.r_2.b();
                fa.h_2 sessionManager = castContext.c;
                sessionManager.getClass();
                pa.r_2.b();
                if (sessionListener != null) {
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        ab.a_2 proxy = sessionManager.a;
                        fa.z_2 listenerWrapper = new fa.z_2(sessionListener);
                        Parcel parcel = proxy.E();
                        h0_2.c(parcel, listenerWrapper);
                        proxy.z0(parcel, 3);
                    } catch (RemoteException e) {
                        fa.h_2.c.a(e, "Unable to call %s on %s.", "removeSessionManagerListener", y_2.class.getSimpleName());
                    }
                }
            } else {
                ((ArrayList) castContextHolder.b).remove(sessionListener);
            }
            // The cast context is read again, and b(false) is called on its session manager only
            // when that context exists.
            gd.a_2.d0();
            fa.a_2 currentCastContext = (fa.a_2) castContextHolder.e;
            if (currentCastContext != null) {
                pa.r_2.b();
                currentCastContext.c.b(false);
            }
        }
        // Cleared even when no cast player was created.
        this.castPlayer = null;
    }

    @Override
    public final boolean onKeyDown(int keyCode, KeyEvent event) {
        UpNextOverlay overlay = upNextOverlay;
        if (overlay != null) {
            LinearLayout linearLayout = overlay.container;
            // While the up-next overlay is shown it takes the keys: confirm or up plays the next
            // episode, and back cancels the countdown, hides the overlay and drops the pending
            // episode.
            if (linearLayout.getVisibility() == View.VISIBLE) {
                switch (keyCode) {
                    case KeyEvent.KEYCODE_DPAD_CENTER:
                    case KeyEvent.KEYCODE_ENTER:
                        overlay.playNext();
                        return true;
                    case KeyEvent.KEYCODE_BACK:
                        CountDownTimer countDownTimer = overlay.countdown;
                        if (countDownTimer != null) {
                            countDownTimer.cancel();
                        }
                        overlay.countdown = null;
                        linearLayout.setVisibility(View.GONE);
                        overlay.pendingEpisode = null;
                        return true;
                    case KeyEvent.KEYCODE_DPAD_UP:
                        overlay.playNext();
                        return true;
                }
            }
        }

        // Player controls when overlay not shown
        c1_2 player = this.activePlayer;
        // With no active player, for example after onStop or before a source is prepared, every
        // key falls back to default handling.
        if (player == null) return super.onKeyDown(keyCode, event);

        switch (keyCode) {
            // Each press posts another delayed runnable after 3 s, and earlier ones are not
            // removed.
            case KeyEvent.KEYCODE_DPAD_UP:
                titleOverlay.setVisibility(View.VISIBLE);
                titleOverlay.postDelayed(new a6.TargetRunnable(4, this), 3000L);
                return true;
            case KeyEvent.KEYCODE_DPAD_CENTER:
            case KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE:
                // Center and play/pause share one toggle, branching on player.A().
                if (player.A()) player.f(); else player.d();
                return true;
            case KeyEvent.KEYCODE_DPAD_LEFT:
            case KeyEvent.KEYCODE_MEDIA_REWIND:
                // Rewind is clamped at 0, while fast forward at 471 adds 10 s without a clamp.
                long pos = player.b0() - SEEK_STEP_MS;
                player.l(pos < 0 ? 0 : pos);
                return true;
            case KeyEvent.KEYCODE_DPAD_RIGHT:
            case KeyEvent.KEYCODE_MEDIA_FAST_FORWARD:
                player.l(player.b0() + SEEK_STEP_MS);
                return true;
            default:
                return super.onKeyDown(keyCode, event);
        }
    }

    // ── Helpers ─────────────────────────────────────────────────────────────

    public final PlayerViewModel getViewModel() {
        // Reading the value creates the view model on first use, through the suppliers given in
        // the constructor.
        return (PlayerViewModel) viewModelDelegate.getValue();
    }

    /**
     * Does nothing without episodeId. The series key falls back to the episode id, and the work
     * runs in a PlayerCoroutine on the view model.
     */
    public final void markEpisodeWatched() {
        String epId = episodeId;
        if (epId == null) return;
        PlayerViewModel viewModel = getViewModel();
        String series = seriesPageUrl;
        if (series == null) series = epId;
        String title = this.title;
        ed.k_2.e(title, "title");
        a0_2.u(
            l0_2.h(viewModel),
            null,
            new PlayerCoroutine(viewModel, epId, series, title, null),
            3
        );
    }

    /**
     * Called at the top of onCreate, because that override must still reach super.onCreate before
     * injecting.
     */
    public final void initComponent(Bundle bundle) {
        super.onCreate(bundle);
        getComponentManager().injectActivityOnCreate();
    }

    /**
     * Pairs with initComponent: runs super.onDestroy, then clears the holder's owner so it no
     * longer points at this activity.
     */
    public final void teardownComponent() {
        super.onDestroy();
        ContextHolder savedStateHolder = getComponentManager().contextHolder;
        if (savedStateHolder != null) {
            savedStateHolder.owner = null;
        }
    }

    /**
     * Double-checked creation: the second null check inside the lock keeps two threads from each
     * building a manager.
     */
    public final kc.ActivityComponentManager getComponentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new kc.ActivityComponentManager(this);
                }
            }
        }
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelProvider.Factory f() {
        return x.x(this, (ViewModelProvider.Factory) B.getValue());
    }

    /**
     * URLs accepted by SourcesRepository.isPreferred play at once. Others are logged as provider
     * sources and handed, with the whole Source, to a CoroutineStep on the activity.
     */
    public final void playSource(Source source) {
        PlayerViewModel viewModel = getViewModel();
        String url = source.playUrl;
        String label = source.label;
        ed.k_2.e(url, "url");
        SourcesRepository sourceRepository = viewModel.sourceRepository;
        sourceRepository.getClass();
        if (SourcesRepository.isPreferred(url)) {
            Log.d("PlayerActivity", "Playing source (direct): " + label + " → " + url);
            prepareMedia(url);
        } else {
            Log.d("PlayerActivity", "Resolving provider source: " + label + " → " + url);
            a0_2.u(
                l0_2.f(this),
                null,
                new CoroutineStep(this, source, null, 4),
                3
            );
        }
    }

    /**
     * mediaUrl is stored first so onStart can rebuild even if preparation fails later. An existing
     * local player is reused, and its item list is replaced by the single new source.
     */
    public final void prepareMedia(String url) {
        mediaUrl = url;
        if (exoPlayer == null) {
            exoPlayer = buildPlayer();
        }
        c0_2 player = exoPlayer;
        ed.k_2.b(player);
        s5.a_2 mediaSource = mediaSourceFactory.create(url);
        player.Z0();
        List listSingletonList = Collections.singletonList(mediaSource);
        player.Z0();
        player.Z0();
        player.R0(listSingletonList, -1, c0_2.TIME_UNSET, true);
        player.b();
        player.n(true);
        // Always makes the local player the active one, even if the cast player was active before.
        attachPlayer(player);
    }

    /**
     * Logs and toasts the message, then finishes. Callers return right after, as failOverSource
     * does.
     */
    public final void showErrorAndExit(String message) {
        Log.e("PlayerActivity", message);
        Toast.makeText(this, message, Toast.LENGTH_LONG).show();
        finish();
    }

    /**
     * Builds a fresh player from a new builder each call, and registers a PlayerEventListener
     * bound to this activity. prepareMedia calls this only when exoPlayer is null.
     */
    public final c0_2 buildPlayer() {
        m_2 exoPlayerBuilder = new m_2(this);
        gd.a_2.z(!exoPlayerBuilder.y);
        exoPlayerBuilder.y = true;
        final c0_2 player = new c0_2(exoPlayerBuilder);
        player.v.a(new PlayerEventListener(this));
        return player;
    }

    /**
     * Points both key handling and the view at the given player, with on-screen controls turned
     * on.
     */
    public final void attachPlayer(c1_2 player) {
        this.activePlayer = player;
        playerView.setPlayer(player);
        playerView.setUseController(true);
    }

    // ── Fallback chain ───────────────────────────────────────────────────────

    public static final void failOverSource(PlayerActivity playerActivity) {
        // The index is advanced before the lookup. Example with 3 sources: index 0 becomes 1 and
        // logs "2/3". Index 2 becomes 3, getOrNull returns null, and "All 3 source(s) exhausted."
        // leads to the error exit. A null iterator exits at once.
        SourceIterator sourceIterator = playerActivity.sourceIterator;
        Source nextSource = null;
        if (sourceIterator != null) {
            int nextIndex = sourceIterator.index + 1;
            sourceIterator.index = nextIndex;
            List sources = sourceIterator.sources;
            nextSource = (Source) kotlin.collections.CollectionsKt.getOrNull(sources, nextIndex);
            if (nextSource != null) {
                Log.d("SourceIterator", a5.b_2.o("Failing over to source ", sourceIterator.index + 1, "/", sources.size(), ": ").append(nextSource.label).toString());
            } else {
                StringBuilder sb2 = new StringBuilder("All ");
                sb2.append(sources.size());
                sb2.append(" source(s) exhausted.");
                Log.w("SourceIterator", sb2.toString());
            }
        }
        if (nextSource != null) {
            playerActivity.playSource(nextSource);
            return;
        }
        String exhaustedMessage = playerActivity.getString(R.string.error_sources_exhausted);
        ed.k_2.d(exhaustedMessage, "getString(...)");
        playerActivity.showErrorAndExit(exhaustedMessage);
    }

    public static final int initialFlags = 0;

    // Marks the episode watched and preloads the next episode at 80% progress, and offers it at 95%.
    public static final void reportProgress(PlayerActivity playerActivity) {
        // Uses only the local player, so it returns early while exoPlayer is null, as when no
        // local player exists.
        c0_2 player = playerActivity.exoPlayer;
        if (player == null) return;
        long duration = player.getDuration();
        long position = player.b0();
        // A duration of 0 or less means no ratio can be formed, so nothing runs.
        if (duration <= 0) return;

        double progress = (double) position / (double) duration;

        // Example: 1,500,000 of 1,800,000 ms gives 0.833, which marks the episode once and looks
        // up the next episode in the loaded episode list.
        if (!playerActivity.markedWatched && progress >= 0.8) {
            playerActivity.markedWatched = true;
            playerActivity.markEpisodeWatched();
            String epId = playerActivity.episodeId;
            if (epId != null) {
                Episode next = ComposeHelper.nextEpisodeOf(epId, (List) playerActivity.getViewModel().episodes.getValue());
                if (next != null) {
                    PlayerViewModel viewModel = playerActivity.getViewModel();
                    // Preloading is skipped when the next page's URL already matches the preloaded
                    // one and its sources are non-empty.
                    if (!ed.k_2.a(viewModel.preloadedPageUrl, next.pageUrl) || viewModel.preloadedSources.isEmpty()) {
                        a0_2.u(l0_2.h(viewModel), null, new PlayerSuspendLambda(viewModel, next, null, 1), 3);
                    }
                }
            }
        }

        if (!playerActivity.markedCompleted && progress >= 0.95) {
            playerActivity.markedCompleted = true;
            String epId = playerActivity.episodeId;
            List episodes = (List) playerActivity.getViewModel().episodes.getValue();
            // Without an episode id or a loaded list there is no next episode to offer.
            if (epId == null || episodes.isEmpty()) return;
            Episode next = ComposeHelper.nextEpisodeOf(epId, episodes);
            if (next != null) {
                // Runs the offer for the next episode on the UI thread, through
                // TargetArgumentRunnable.
                playerActivity.runOnUiThread(new TargetArgumentRunnable(3, playerActivity, next));
            }
        }
    }
}
