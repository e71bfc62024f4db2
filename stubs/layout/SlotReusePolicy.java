// Stand-in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy (invented name layout.SlotReusePolicy).
package layout;

public interface SlotReusePolicy {
    void getSlotsToRetain(SlotIdSet slotIds);

    boolean areCompatible(Object slotId, Object reusableSlotId);
}
