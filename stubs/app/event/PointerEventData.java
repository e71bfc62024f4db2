// Stand-in for a Compose UI InternalPointerEvent (invented name app.event.PointerEventData; changes = an app.sparse.IndexedArray of PointerChange).
package app.event;

public class PointerEventData {
    public final Object changes;

    public PointerEventData(Object changes) {
        this.changes = changes;
    }
}
