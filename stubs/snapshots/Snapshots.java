// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt globals (invented name snapshots.Snapshots): the global lock, open ids, next id and the per-thread current snapshot.
package snapshots;

public final class Snapshots {
    public static final Object LOCK = new Object();
    public static SnapshotIdSet openSnapshots = SnapshotIdSet.EMPTY;
    public static long nextSnapshotId = 2;
    static final ThreadLocal<Snapshot> CURRENT = new ThreadLocal<>();
    private static final StateSnapshot GLOBAL = new StateSnapshot(1, null);

    private Snapshots() {
    }

    public static StateSnapshot current() {
        Snapshot s = CURRENT.get();
        // A current snapshot that is not a StateSnapshot gives GLOBAL here; Compose returns it as
        // is.
        return s instanceof StateSnapshot ? (StateSnapshot) s : GLOBAL;
    }

    public static StateSnapshot makeCurrent(StateSnapshot snapshot) {
        Snapshot previous = CURRENT.get();
        CURRENT.set(snapshot);
        return previous instanceof StateSnapshot ? (StateSnapshot) previous : null;
    }

    public static void restoreCurrent(StateSnapshot snapshot, StateSnapshot previous, functions.Observer observer) {
        CURRENT.set(previous);
    }
}
