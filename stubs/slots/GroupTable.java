// Stand-in for androidx.compose.runtime.SlotTable (invented name slots.GroupTable): the composer keeps its slots elsewhere (y0.e0_2), so this is an empty table.
package slots;

public class GroupTable {
    public int[] groups = new int[0];
    public Object[] slots = new Object[0];
}
