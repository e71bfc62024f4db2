// Stand-in for androidx.compose.foundation.BackgroundKt.background(modifier, color, shape) under the invented name foundation.BackgroundKt: hands on to u.l_2.e (nothing is drawn).
package foundation;

public final class BackgroundKt {
    private BackgroundKt() {
    }

    public static p1.p_2 background(androidx.compose.ui.Modifier modifier, long color, Object shape) {
        return u.l_2.e(androidx.compose.ui.CombinedModifier.wrap(modifier), color, shape);
    }
}
