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
     * Every command reaches j only through a(), always one at a time.
     */
    public final Executor j;
    public final ArrayDeque k;

    public final Object m;

    /**
     * The command last handed to j; null means none is running and the queue was found empty.
     */
    public Runnable l;

    public SerialCommandExecutor(Executor executor) {
        this.j = executor;
        this.k = new ArrayDeque();
        this.m = new Object();
    }

    /**
     * Callers hold m or are the wrapper of the finished command; l is set even when the poll gives
     * null, which reopens the queue.
     */
    public final void a() {
        synchronized (this.m) {
            Object poll = this.k.poll();
            this.l = (Runnable) poll;
            Runnable next = (Runnable) poll;
            if (poll != null) {
                this.j.execute(next);
            }
        }
    }

    @Override
    public final void execute(Runnable runnable) {
        Preconditions.checkNotNullParameter(runnable, "command");
        synchronized (this.m) {
            // Queued wrapped, so a() can follow on from it; a null command fails above.
            this.k.offer(new SwitchRunnable(1, runnable, this));
            // Only starts j when idle, keeping submission order.
            if (this.l == null) {
                a();
            }
        }
    }
}
