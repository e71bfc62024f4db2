// Stand-in for androidx.compose.runtime.snapshots.Snapshot (invented name snapshots.Snapshot): a plain snapshot record; nothing is isolated, the current one is per thread.
package snapshots;

public class Snapshot {
    private final long id;
    private final functions.Observer readObserver;

    public Snapshot(long id, functions.Observer readObserver) {
        this.id = id;
        this.readObserver = readObserver;
    }

    public long getId() {
        return id;
    }

    public functions.Observer readObserver() {
        return readObserver;
    }

    public Snapshot takeNested(functions.ActionHandler readObserver) {
        long next;
        synchronized (Snapshots.LOCK) {
            next = Snapshots.nextSnapshotId++;
        }
        return new StateSnapshot(next, readObserver == null ? null : readObserver::invoke);
    }

    public Snapshot enter() {
        Snapshot previous = Snapshots.CURRENT.get();
        Snapshots.CURRENT.set(this);
        return previous;
    }

    public static void restore(Snapshot previous) {
        Snapshots.CURRENT.set(previous);
    }

    /**
     * Does nothing in this stub, unlike Compose, where dispose releases the snapshot and it can no
     * longer be used.
     */
    public void dispose() {
    }
}
