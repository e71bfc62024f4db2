// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (invented name snapshots.StateObserver): its lock and current scope map.
package snapshots;

public class StateObserver {
    public final Object lock = new Object();
    public ObservedScopeMap currentMap;
}
