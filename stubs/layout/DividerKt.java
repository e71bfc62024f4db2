// Stand-in for a divider line (invented name layout.DividerKt; divider(modifier, composer, changed)): a Box with that modifier.
package layout;

public final class DividerKt {
    private DividerKt() {
    }

    public static void divider(androidx.compose.ui.Modifier modifier, runtime.Composer composer, int changed) {
        a0.r_2.a(modifier, (y0.e0_2) composer, changed);
    }
}
