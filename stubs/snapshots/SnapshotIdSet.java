// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet (invented name snapshots.SnapshotIdSet): an immutable set of snapshot ids.
package snapshots;

import java.util.Set;
import java.util.TreeSet;

public final class SnapshotIdSet {
    public static final SnapshotIdSet EMPTY = new SnapshotIdSet(new TreeSet<>());
    private final Set<Long> ids;

    private SnapshotIdSet(Set<Long> ids) {
        this.ids = ids;
    }

    public SnapshotIdSet with(long id) {
        TreeSet<Long> copy = new TreeSet<>(ids);
        copy.add(id);
        return new SnapshotIdSet(copy);
    }

    public boolean get(long id) {
        return ids.contains(id);
    }
}
