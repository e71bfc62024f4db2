// Stand-in for androidx.tv.material3.ColorSchemeKt.LocalColorScheme under the readable invented name theme.ColorLocals (LocalColors = m8.y_2.a).
package theme;

public final class ColorLocals {
    public static final y0.m2_2 LocalColors = m8.y_2.a;

    private ColorLocals() {
    }
}
