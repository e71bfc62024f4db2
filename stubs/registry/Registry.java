// Stand-in for an unidentified Compose registry that hands queued bucket entries to their handlers (invented name registry.Registry; lock, dispatching, queue (items, size), hasPending()).
package registry;

public class Registry {
    public final Object lock = new Object();
    public boolean dispatching;
    public final Queue queue = new Queue();

    public boolean hasPending() {
        return false;
    }

    /** The queue of entries: items (the backing array) and size. */
    public static class Queue {
        public Object[] items = new Object[0];
        public int size;
    }
}
