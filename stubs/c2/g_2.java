// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (invented name c2.g_2): a built icon, a thin subclass of vector.VectorIcon.
package c2;

import java.util.List;

public class g_2 extends vector.VectorIcon {
    public g_2(String name, List<Object[]> paths) {
        super(name, paths);
    }
}
