// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the readable invented name vector.VectorIcon: the supertype of c2.g_2 (the built icons), so icons built under one name pass under the other. An icon keeps its name and paths; nothing is drawn.
package vector;

import java.util.List;

public class VectorIcon {
    public final String name;
    /** Each path: its nodes (c2 path nodes) and its fill. */
    public final List<Object[]> paths;

    protected VectorIcon(String name, List<Object[]> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
