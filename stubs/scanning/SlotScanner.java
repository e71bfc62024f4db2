// Stand-in for the Compose runtime's slot-table walk that lists the entries from a reader position (invented name scanning.SlotScanner.collectFrom): the stand-in table is empty, so the list is empty.
package scanning;

import java.util.ArrayList;
import java.util.List;

public final class SlotScanner {
    private SlotScanner() {
    }

    public static List collectFrom(slots.SlotCursor cursor, Object from, int start, Object to) {
        return new ArrayList();
    }
}
