// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt globals (invented name n1.n_2; a the global snapshot, c the lock, h the apply observers, e(snapshot) = advanceGlobalSnapshot): the lock is snapshots.Snapshots.LOCK; nothing is applied here.
package n1;

public final class n_2 {
    public static final Object a = snapshots.Snapshots.current();
    public static final Object c = snapshots.Snapshots.LOCK;
    public static Object h = java.util.Collections.emptyList();

    private n_2() {
    }

    public static void e(Object snapshot) {
    }
}
