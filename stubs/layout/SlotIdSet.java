// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet (invented name layout.SlotIdSet; ids the ordered set, remove(slotId)).
package layout;

public class SlotIdSet {
    public final scatter.ObjectSet ids = new scatter.ObjectSet();

    public boolean remove(Object slotId) {
        return ids.remove(slotId);
    }
}
