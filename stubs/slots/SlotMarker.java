// Stand-in for androidx.compose.runtime.Anchor (invented name slots.SlotMarker; location).
package slots;

public class SlotMarker {
    public int location;

    public SlotMarker(int location) {
        this.location = location;
    }
}
