// Stand-in for androidx.tv.material3.Typography (invented name m8.z0_2; the fields the callers read: c displaySmall, d headlineLarge, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall). theme.ThemeTokens is a thin subclass (the default theme value).
package m8;

import app.functions.BorderStroke;

public class z0_2 {
    public final BorderStroke c = new BorderStroke("displaySmall", 36);
    public final BorderStroke d = new BorderStroke("headlineLarge", 32);
    public final BorderStroke g = new BorderStroke("titleLarge", 22);
    public final BorderStroke h = new BorderStroke("titleMedium", 16);
    public final BorderStroke i = new BorderStroke("titleSmall", 14);
    public final BorderStroke j = new BorderStroke("bodyLarge", 16);
    public final BorderStroke k = new BorderStroke("bodyMedium", 14);
    public final BorderStroke l = new BorderStroke("bodySmall", 12);
    public final BorderStroke m = new BorderStroke("labelLarge", 14);
    public final BorderStroke n = new BorderStroke("labelMedium", 12);
    public final BorderStroke o = new BorderStroke("labelSmall", 11);

    /** The default typography (a theme.ThemeTokens, so both names read it). */
    public static final z0_2 DEFAULT = new theme.ThemeTokens();
}
