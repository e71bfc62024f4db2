// Stand-in for the Compose runtime's (entries, snapshot) result pair (invented name entries.EntryResult).
package entries;

public class EntryResult {
    public final java.util.List entries;
    public final Object snapshot;

    public EntryResult(java.util.List entries, Object snapshot) {
        this.entries = entries;
        this.snapshot = snapshot;
    }
}
