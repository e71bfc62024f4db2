// Stand-in for androidx.compose.runtime.snapshots.MutableSnapshot (invented name snapshots.MutableSnapshot): keeps its id, invalid set and observers.
package snapshots;

public class MutableSnapshot extends StateSnapshot {
    public final SnapshotIdSet invalid;
    public final functions.ActionHandler writeObserver;

    public MutableSnapshot(long id, SnapshotIdSet invalid, functions.ActionHandler readObserver, functions.ActionHandler writeObserver) {
        super(id, readObserver == null ? null : readObserver::invoke);
        this.invalid = invalid;
        this.writeObserver = writeObserver;
    }
}
