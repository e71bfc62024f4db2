// Stand-in for androidx.tv.material3.ButtonKt.Button as its one caller calls it (invented name buttons.IconButtons.iconButton; the caller's default mask 4094 is Button's): hands on to b5.h_2.a, whose content gets a RowScope.
package buttons;

public final class IconButtons {
    private IconButtons() {
    }

    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            kotlin.jvm.functions.Function3 content, runtime.Composer composer, int changed, int defaults) {
        b5.h_2.a(onClick, (p1.p_2) modifier, enabled, (m8.t_2) colors, content, (y0.e0_2) composer, changed, defaults);
    }
}
