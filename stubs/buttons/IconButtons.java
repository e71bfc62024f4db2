// Stand-in for androidx.tv.material3.IconButtonKt (invented name buttons.IconButtons; iconButton = IconButton(onClick, modifier, enabled, colors, content, composer, changed, default mask)): a clickable Surface node whose content gets a BoxScope.
package buttons;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        p8.a_2.surface(-1602356939, "IconButton", onClick, modifier, enabled || (defaults & 4) != 0, a0.w_2.a, content,
                (y0.e0_2) composer);
    }
}
