// Stand-in for androidx.compose.runtime.SlotReader (invented name slots.SlotCursor; current, indexOf(anchor), advanceBy(n)).
package slots;

public class SlotCursor {
    public int current;

    public int indexOf(SlotMarker anchor) {
        return anchor.location;
    }

    public void advanceBy(int amount) {
        current += amount;
    }
}
