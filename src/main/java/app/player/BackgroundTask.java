/*
 * Runs one of 22 actions on an untyped target, chosen by the kind fixed at construction. Each
 * branch casts the target to the type it needs, so a kind paired with the wrong target fails with
 * ClassCastException only when run() executes. Kinds above 20 or below 0 all reach the default
 * branch. Some branches keep themselves going by posting this same instance again: kind 0 every 2
 * seconds on the player view and kind 1 on each animation frame of the list view. Kind 3 instead
 * loops inline over its runner's queue until no task is left.
 */
package app.player;

import android.animation.ValueAnimator;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AnimationUtils;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.ActionMenuView;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.l0_2;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import c4.i0_2;

import com.selnonor.tv.player.PlayerActivity;

import i5.c0_2;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Objects;
import java.util.logging.Level;
import java.util.logging.Logger;

import kotlin.jvm.internal.Intrinsics;

import m.r0_2;

import na.t_2;
import na.w_2;

import nd.a0_2;

import qc.x;

import w7.o0_2;
import w7.z_2;

/**
 * Runnable that performs one of several actions, selected by {@link #kind}.
 */
public final class BackgroundTask implements Runnable {

    /**
     * Selects the branch of run(); it is final, so one instance always performs the same action.
     */
    public final int kind;
    /**
     * Object the selected branch acts on; its required type depends on kind and is not checked
     * until run().
     */
    public final Object target;

    public BackgroundTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Kind 14 instance: the client is only checked for null and is not stored, so target is the
     * only state kept.
     */
    public BackgroundTask(na.h_2 client, w_2 target) {
        this.kind = 14;
        Objects.requireNonNull(client);
        this.target = target;
    }

    /**
     * Kind 13 instance; a null target fails here instead of later inside run().
     */
    public BackgroundTask(t_2 target) {
        this.kind = 13;
        Objects.requireNonNull(target);
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                PlayerActivity playerActivity = (PlayerActivity) this.target;
                // Called on every tick, whether or not the throttled save below happens.
                PlayerActivity.reportProgress(playerActivity);
                String episodeId = playerActivity.episodeId;
                if (episodeId != null) {
                    c0_2 player = playerActivity.exoPlayer;
                    // With no player, or when player.A() is false, nothing is saved, but the tick
                    // still reposts itself below.
                    if (player != null && player.A()) {
                        long now = System.currentTimeMillis();
                        // Throttles saves by wall time and only while playing. For example, with
                        // SEEK_STEP_MS 10000 there is at most one save per 10 s.
                        if (now - playerActivity.lastProgressSaveAtMs >= playerActivity.SEEK_STEP_MS) {
                            long position = player.b0();
                            long duration = player.getDuration();
                            // An unknown or zero duration, or a position below
                            // MIN_SAVE_POSITION_MS, skips the save. lastProgressSaveAtMs is left
                            // unchanged, so the next tick retries.
                            if (duration > 0 && position >= playerActivity.MIN_SAVE_POSITION_MS) {
                                playerActivity.lastProgressSaveAtMs = now;
                                final PlayerViewModel viewModel = playerActivity.getViewModel();
                                // The save runs as a coroutine in the view model's scope, so this
                                // tick does not wait for it; the coroutine gets the position and
                                // duration read above.
                                a0_2.u(l0_2.h(viewModel), null, new ProgressSaveCoroutine(viewModel, episodeId, position, duration, null), 3);
                            }
                        }
                    }
                }
                // Posting this same instance again every 2000 ms is what makes the loop; an unset
                // playerView throws instead.
                View view = playerActivity.playerView;
                if (view != null) {
                    view.postDelayed(this, 2000L);
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("playerView");
                    throw null;
                }
                return;
            }
            case 1: {
                g4.c_2 helper = (g4.c_2) this.target;
                r0_2 listView = helper.l;
                g4.a_2 scroller = helper.j;
                // Does nothing unless helper.x is set; clearing it in the else branch below is
                // what ends the per-frame loop.
                if (helper.x) {
                    // On the first frame helper.v is cleared, so the scroller's timing fields are
                    // reset only once: e and f get the same start time, g gets -1 and h gets 0.5.
                    if (helper.v) {
                        helper.v = false;
                        long startTime = AnimationUtils.currentAnimationTimeMillis();
                        scroller.e = startTime;
                        scroller.g = -1L;
                        scroller.f = startTime;
                        scroller.h = 0.5f;
                    }
                    // Scrolling continues while g is not positive or the current time has not
                    // passed g plus i, and helper.e() allows it; otherwise helper.x is cleared and
                    // the loop stops.
                    if ((scroller.g <= 0 || AnimationUtils.currentAnimationTimeMillis() <= scroller.g + scroller.i) && helper.e()) {
                        if (helper.w) {
                            helper.w = false;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // The list drops its pending touch gesture before it is scrolled
                            // programmatically.
                            MotionEvent cancelEvent = MotionEvent.obtain(uptimeMillis, uptimeMillis, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
                            listView.onTouchEvent(cancelEvent);
                            cancelEvent.recycle();
                        }
                        // f is set from the animation clock when timing is reset, so zero here
                        // means that reset never ran.
                        if (scroller.f == 0) {
                            throw new RuntimeException("Cannot compute scroll delta before calling start()");
                        }
                        long currentTime = AnimationUtils.currentAnimationTimeMillis();
                        float value = scroller.a(currentTime);
                        long elapsed = currentTime - scroller.f;
                        scroller.f = currentTime;
                        // Step = elapsed time × 4v(1 − v) × d, where v is scroller.a(now). For
                        // example, 16 ms elapsed, v = 0.5 and d = 2 give a factor of 4·0.5·0.5 = 1
                        // and a scroll of 32; at v = 0 or 1 the step is 0. The int cast truncates
                        // toward zero.
                        helper.z.scrollListBy((int) (elapsed * ((value * 4.0f) + ((-4.0f) * value * value)) * scroller.d));
                        Field field = i0_2.a;
                        // Runs again on the next animation frame for as long as the checks above
                        // still pass.
                        listView.postOnAnimation(this);
                    } else {
                        helper.x = false;
                    }
                }
                return;
            }
            case 2:
                ((ha.k_2) this.target).i(false);
                return;
            case 3: {
                ie.d_2 runner = (ie.d_2) this.target;
                ie.a_2 task;
                // g is incremented and the first task taken under the runner's lock, the same lock
                // used when each run finishes.
                synchronized (runner) {
                    runner.g++;
                    task = runner.b();
                }
                if (task == null) {
                    // No task queued: the thread name is never touched.
                    return;
                }
                Thread thread = Thread.currentThread();
                // Original thread name, restored on every exit from the loop below, failures
                // included.
                String name = thread.getName();
                while (true) {
                    ie.a_2 current = task;
                    Throwable failure = null;
                    try {
                        // While a task runs, the thread carries the task's a value as its name.
                        thread.setName(current.a);
                        Logger logger = runner.b;
                        ie.c_2 queue = current.c;
                        Intrinsics.checkNotNull(queue);
                        // Timing and the three log lines happen only when FINE is enabled;
                        // otherwise startNanos stays -1 and is never read.
                        boolean loggable = logger.isLoggable(Level.FINE);
                        long startNanos;
                        if (loggable) {
                            startNanos = System.nanoTime();
                            x.g(logger, current, queue, "starting");
                        } else {
                            startNanos = -1L;
                        }
                        long delayNanos;
                        try {
                            // A failure here is logged with its elapsed time and rethrown to the
                            // outer catch, which reports the task with -1 and false.
                            delayNanos = current.a();
                        } catch (Throwable t) {
                            if (loggable) {
                                x.g(logger, current, queue, "failed a run in " + x.w(System.nanoTime() - startNanos));
                            }
                            throw t;
                        }
                        if (loggable) {
                            x.g(logger, current, queue, "finished run in " + x.w(System.nanoTime() - startNanos));
                        }
                        // Reporting the finished task and taking the next one happen in one hold
                        // of the runner's lock, so other code locking the runner sees both or
                        // neither.
                        synchronized (runner) {
                            ie.d_2.a(runner, current, delayNanos, true);
                            task = runner.b();
                        }
                    } catch (Throwable t) {
                        failure = t;
                    }
                    if (failure == null) {
                        if (task == null) {
                            thread.setName(name);
                            return;
                        }
                        // Another task was taken; it runs on this same thread without leaving
                        // run().
                        continue;
                    }
                    try {
                        synchronized (runner) {
                            // The failed task is reported with -1 and false in place of a delay.
                            ie.d_2.a(runner, current, -1L, false);
                        }
                        // An interruption ends the loop with the thread's interrupt flag set
                        // again; any other failure is rethrown unchecked out of run().
                        if (!(failure instanceof InterruptedException)) {
                            throw sneakyThrow(failure);
                        }
                        Thread.currentThread().interrupt();
                    } catch (Throwable t) {
                        thread.setName(name);
                        throw t;
                    }
                    thread.setName(name);
                    return;
                }
            }
            case 4: {
                ja.p_2 job = (ja.p_2) this.target;
                // Check and call happen under the shared lock ja.p_2.i, so code using that lock
                // cannot change the result of job.b() between them.
                synchronized (ja.p_2.i) {
                    if (job.b()) {
                        job.e(15);
                    }
                }
                return;
            }
            case 5: {
                r0_2 listView = (r0_2) this.target;
                // u is cleared before drawableStateChanged(), so the refresh already sees the
                // cleared value.
                listView.u = null;
                listView.drawableStateChanged();
                return;
            }
            case 6: {
                SearchView.SearchAutoComplete searchField = (SearchView.SearchAutoComplete) this.target;
                // Flag o is cleared after the request, so another posting of this runnable does
                // nothing until o is set again.
                if (searchField.o) {
                    ((InputMethodManager) searchField.getContext().getSystemService("input_method")).showSoftInput(searchField, 0);
                    searchField.o = false;
                }
                return;
            }
            case 7: {
                ActionMenuView menuView = ((Toolbar) this.target).j;
                // If either the menu view or its presenter is absent, nothing happens.
                if (menuView != null) {
                    m.i_2 presenter = menuView.B;
                    if (presenter != null) {
                        presenter.l();
                    }
                }
                return;
            }
            case 8:
                ((n4.e_2) this.target).w.getClass();
                return;
            case 9:
                ((n4.i_2) this.target).i();
                throw null;
            case 10:
                ((d5.s_2) this.target).f();
                return;
            case 11:
                ((na.k_2) this.target).a();
                return;
            case 12: {
                // The target's k is cast to na.k_2, and its connection e is given a message made
                // of its own class name plus the signed-out text.
                na.k_2 client = (na.k_2) ((na.j) this.target).k;
                String name = client.e.getClass().getName();
                ma.c_2 connection = client.e;
                String message = name.concat(" disconnecting because it was signed out.");
                ((com.google.android.gms.common.internal.a_2) connection).e(message);
                return;
            }
            case 13: {
                // A new la.a_2 built from 4 and two nulls is passed to b() on the target's k.
                la.a_2 connectionResult = new la.a_2(4, null, null);
                ((t_2) this.target).k.b(connectionResult);
                return;
            }
            case 14:
                throw null;
            case 15:
                od.e_2.a((kotlinx.coroutines.CancellableContinuation) this.target);
                return;
            case 16: {
                q2.s_2 ownerView = (q2.s_2) this.target;
                // Any other pending posting of this runnable on the view is dropped, so the stored
                // event is replayed once per run.
                ownerView.removeCallbacks(this);
                MotionEvent motionEvent = ownerView.E0;
                // With no event stored in E0 there is nothing to replay.
                if (motionEvent != null) {
                    int actionMasked = motionEvent.getActionMasked();
                    // ACTION_UP and ACTION_HOVER_EXIT are not replayed. HOVER_MOVE and HOVER_ENTER
                    // are passed as HOVER_MOVE, everything else as ACTION_MOVE.
                    if (actionMasked != MotionEvent.ACTION_HOVER_EXIT && actionMasked != MotionEvent.ACTION_UP) {
                        int eventType = (actionMasked == MotionEvent.ACTION_HOVER_MOVE || actionMasked == MotionEvent.ACTION_HOVER_ENTER) ? MotionEvent.ACTION_HOVER_MOVE : MotionEvent.ACTION_MOVE;
                        q2.s_2 view = (q2.s_2) this.target;
                        // Replays the stored event with the chosen type and the view's F0, passing
                        // false as the last argument.
                        view.K(motionEvent, eventType, view.F0, false);
                    }
                }
                return;
            }
            case 17:
                // Only Exception is caught and logged; Errors still propagate out of run().
                try {
                    ((Runnable) this.target).run();
                    return;
                } catch (Exception e) {
                    Log.e("TransportRuntime.".concat("Executor"), "Background execution failure.", e);
                    return;
                }
            case 18:
                ((w5.l_2) this.target).e();
                return;
            case 19: {
                w7.l_2 controller = (w7.l_2) this.target;
                ValueAnimator valueAnimator = controller.z;
                int animationState = controller.A;
                // Only states 1 and 2 start the fade, and state 1 first cancels the running
                // animation. Any other state returns with nothing changed.
                if (animationState != 1) {
                    if (animationState != 2) {
                        return;
                    }
                } else {
                    valueAnimator.cancel();
                }
                controller.A = 3;
                // Animates from the current animated value down to 0 over 500 ms, so the fade
                // starts where the earlier animation stopped; the animator must hold float values
                // or the cast fails.
                valueAnimator.setFloatValues(((Float) valueAnimator.getAnimatedValue()).floatValue(), 0.0f);
                valueAnimator.setDuration(500);
                valueAnimator.start();
                return;
            }
            case 20: {
                RecyclerView recyclerView = (RecyclerView) this.target;
                z_2 itemAnimator = recyclerView.S;
                // With no item animator nothing is started, but s0 is still cleared below.
                if (itemAnimator != null) {
                    w7.h_2 animator = (w7.h_2) itemAnimator;
                    long removeDuration = animator.d;
                    ArrayList removals = animator.h;
                    boolean noRemovals = removals.isEmpty();
                    ArrayList moves = animator.j;
                    boolean noMoves = moves.isEmpty();
                    ArrayList changes = animator.k;
                    boolean noChanges = changes.isEmpty();
                    ArrayList additions = animator.i;
                    boolean noAdditions = additions.isEmpty();
                    // Nothing is started when all four pending lists are empty.
                    if (!noRemovals || !noMoves || !noAdditions || !noChanges) {
                        int size = removals.size();
                        // Removals start at once: each item view fades to alpha 0 over
                        // removeDuration, its holder is added to q and a w7.c_2 listener is
                        // attached.
                        for (int i = 0; i < size; i++) {
                            o0_2 holder = (o0_2) removals.get(i);
                            View itemView = holder.a;
                            ViewPropertyAnimator viewAnimator = itemView.animate();
                            animator.q.add(holder);
                            viewAnimator.setDuration(removeDuration).alpha(0.0f).setListener(new w7.c_2(animator, holder, viewAnimator, itemView)).start();
                        }
                        removals.clear();
                        if (!noMoves) {
                            // Pending moves are copied into a batch kept in m before the source
                            // list is cleared, so items queued later never join this batch;
                            // changes and additions below follow the same pattern with n and l.
                            final ArrayList moveBatch = new ArrayList();
                            moveBatch.addAll(moves);
                            animator.m.add(moveBatch);
                            moves.clear();
                            w7.b_2 moveRunner = new w7.b_2(animator, moveBatch, 0);
                            // Moves start now when nothing is being removed; otherwise they wait
                            // removeDuration on the first moved item's view.
                            if (noRemovals) {
                                moveRunner.run();
                            } else {
                                View moveView = ((w7.g_2) moveBatch.get(0)).a.a;
                                Field field = i0_2.a;
                                moveView.postOnAnimationDelayed(moveRunner, removeDuration);
                            }
                        }
                        if (!noChanges) {
                            final ArrayList changeBatch = new ArrayList();
                            changeBatch.addAll(changes);
                            animator.n.add(changeBatch);
                            changes.clear();
                            w7.b_2 changeRunner = new w7.b_2(animator, changeBatch, 1);
                            // Changes follow the same rule as moves: immediate without removals,
                            // otherwise delayed by removeDuration.
                            if (noRemovals) {
                                changeRunner.run();
                            } else {
                                View changeView = ((w7.f_2) changeBatch.get(0)).a.a;
                                Field field = i0_2.a;
                                changeView.postOnAnimationDelayed(changeRunner, removeDuration);
                            }
                        }
                        if (!noAdditions) {
                            final ArrayList additionBatch = new ArrayList();
                            additionBatch.addAll(additions);
                            animator.l.add(additionBatch);
                            additions.clear();
                            w7.b_2 additionRunner = new w7.b_2(animator, additionBatch, 2);
                            // Additions wait for everything else: delay = removeDuration if
                            // removals ran, plus the larger of e (if moves ran) and f (if changes
                            // ran). For example, removeDuration 120, moves with e 250 and no
                            // changes give 120 + 250 = 370 ms.
                            if (noRemovals && noMoves && noChanges) {
                                additionRunner.run();
                            } else {
                                long removeDelay = noRemovals ? 0L : removeDuration;
                                long delay = Math.max(!noMoves ? animator.e : 0L, !noChanges ? animator.f : 0L) + removeDelay;
                                View additionView = ((o0_2) additionBatch.get(0)).a;
                                Field field = i0_2.a;
                                additionView.postOnAnimationDelayed(additionRunner, delay);
                            }
                        }
                    }
                }
                // Cleared on every path, including when no item animator is set.
                recyclerView.s0 = false;
                return;
            }
            default:
                ((StaggeredGridLayoutManager) this.target).t0();
                return;
        }
    }

    /** Rethrows a throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is erased, so the cast is not checked at run time and a checked exception passes out
        // of run() unchanged even though run() declares none.
        throw (T) thrown;
    }
}
