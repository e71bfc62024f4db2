// Stand-in for okhttp3.internal.concurrent.TaskRunner (obfuscated name ie.d_2; g = run count, b = logger, b() = awaitTaskToRun without waiting, a = afterRun): a plain queue of ready tasks.
package ie;

import java.util.ArrayDeque;
import java.util.logging.Logger;

public final class d_2 {
    public int g;
    public final Logger b = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");
    public final ArrayDeque<a_2> ready = new ArrayDeque<>();

    public synchronized a_2 b() {
        return ready.poll();
    }

    /** afterRun: a task that asks to run again (delay not -1) is queued again. */
    public static void a(d_2 runner, a_2 task, long delayNanos, boolean completedNormally) {
        // The delay is ignored, unlike OkHttp.
        if (delayNanos != -1L) {
            runner.ready.add(task);
        }
    }
}
