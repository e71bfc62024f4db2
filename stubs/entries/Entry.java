// Stand-in for a Compose runtime slot-table entry (invented name entries.Entry(index, task, key)).
package entries;

public class Entry {
    public final int index;
    public final Object task;
    public final Integer key;

    public Entry(int index, Object task, Integer key) {
        this.index = index;
        this.task = task;
        this.key = key;
    }
}
