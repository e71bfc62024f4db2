// Stand-in for androidx.compose.runtime.snapshots.Snapshot as the current-snapshot type (invented name snapshots.StateSnapshot): a Snapshot.
package snapshots;

public class StateSnapshot extends Snapshot {
    public StateSnapshot(long id, functions.Observer readObserver) {
        super(id, readObserver);
    }
}
