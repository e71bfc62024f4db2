package androidx.room;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

import checks.Preconditions;
import runnables.SwitchRunnable;

/**
 * Queues commands and passes them to the wrapped executor in order.
 */
public final class SerialCommandExecutor implements Executor {
    /**
     * Every command reaches executor only through a(), always one at a time.
     */
    public final Executor executor;
    /**
     * Used only under lock; holds wrapped commands not yet handed to executor.
     */
    public final ArrayDeque queue;

    public final Object lock;

    /**
     * The command last handed to executor; null means none is running and the queue was found empty.
     */
    public Runnable active;

    public SerialCommandExecutor(Executor executor) {
        this.executor = executor;
        this.queue = new ArrayDeque();
        this.lock = new Object();
    }

    /**
     * Callers hold lock or are the wrapper of the finished command; active is set even when the poll
     * gives null, which reopens the queue.
     */
    public final void a() {
        synchronized (this.lock) {
            // poll gives null on an empty queue instead of throwing, and that null clears active.
            Runnable next = (Runnable) this.queue.poll();
            this.active = next;
            if (next != null) {
                // Runs under lock. A same-thread executor runs the command here, and Java monitors
                // are reentrant, so a nested a() does not deadlock.
                this.executor.execute(next);
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        Preconditions.checkNotNullParameter(runnable, "command");
        synchronized (this.lock) {
            // Queued wrapped, so a() can follow on from it; a null command fails above.
            this.queue.offer(new SwitchRunnable(1, runnable, this));
            // Only starts executor when idle, keeping submission order.
            if (this.active == null) {
                a();
            }
        }
    }
}
