// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (invented name c2.f_2; constructor (name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, default mask), static a(builder, nodes, fill) = addPath, b() = build).
package c2;

import java.util.ArrayList;
import java.util.List;

public class f_2 {
    private final String name;
    private final List<Object[]> paths = new ArrayList<>();

    public f_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
            int tintBlendMode, boolean autoMirror, int defaults) {
        // Only the name is kept, unlike ImageVector.Builder, which keeps every argument.
        this.name = name;
    }

    /** addPath(pathData, fill) with every other argument at its default. */
    public static void a(f_2 builder, List<?> nodes, Object fill) {
        builder.paths.add(new Object[] {new ArrayList<Object>(nodes), fill});
    }

    public g_2 b() {
        return new g_2(name, new ArrayList<>(paths));
    }
}
