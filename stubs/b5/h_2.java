// Stand-in for kotlin.collections.CollectionsKt members merged into invented name b5.h_2 (it also hosts other libraries' members): hands on to kotlin-stdlib.
package b5;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class h_2 {
    /** Cache of the Filled.ChildCare icon (SideNavKt keeps it here). */
    public static c2.g_2 d;

    /** androidx.tv.material3 Button(onClick, modifier, enabled, colors, content, composer, changed, default mask; bit 4 = enabled took its default, true): a clickable node whose content gets a RowScope. */
    public static void a(kotlin.jvm.functions.Function0<?> onClick, p1.p_2 modifier, boolean enabled, m8.t_2 colors,
            kotlin.jvm.functions.Function3 content, y0.e0_2 composer, int changed, int defaults) {
        // Colors are dropped here, unlike the real Button, which paints its container and content
        // with them.
        p8.a_2.surface(-1640120163, "Button", onClick, modifier, enabled || (defaults & 4) != 0,
                androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, content, composer);
    }

    /** androidx.tv.material3 OutlinedButton(onClick, colors, border, content, composer) as the callers call it. */
    public static void d(kotlin.jvm.functions.Function0<?> onClick, m8.t_2 colors, m8.s_2 border,
            kotlin.jvm.functions.Function3 content, y0.e0_2 composer) {
        p8.a_2.surface(-1207233339, "OutlinedButton", onClick, null, true,
                androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, content, composer);
    }

    /** listOf(element). */
    public static <T> List<T> E(T element) {
        return CollectionsKt.listOf(element);
    }

    /** throwIndexOverflow. */
    public static void N() {
        CollectionsKt.throwIndexOverflow();
    }
}
