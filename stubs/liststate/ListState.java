// Stand-in for an unidentified library state paired with listsource.LineSource (invented name liststate.ListState; index, items, itemAt(items, index)).
package liststate;

import java.util.List;

public class ListState {
    public int index = -1;
    public List items;

    public Object itemAt(List items, int index) {
        return items.get(index);
    }
}
