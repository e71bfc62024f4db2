// Stand-in for an unidentified library dispatcher with a task queue (invented name dispatch.Dispatcher; taskQueue().enqueue(task)).
package dispatch;

public class Dispatcher {
    private final java.util.ArrayDeque<Runnable> queue = new java.util.ArrayDeque<>();

    public TaskQueue taskQueue() {
        return queue::add;
    }

    /** The queue: enqueue(task). */
    public interface TaskQueue {
        boolean enqueue(Runnable task);
    }
}
