// Stand-in for androidx.tv.material3.ColorScheme (invented name m8.x; the getters the callers use: a primary, c onSurface, e surfaceVariant, f onSurfaceVariant) with the tv dark scheme's values, as packed colours (w1's packing). theme.ColorTokens is a thin subclass (the default value).
package m8;

public class x {
    /** The default (dark) colour scheme, a theme.ColorTokens so both names read it. */
    public static final x DEFAULT = new theme.ColorTokens();

    public long a() {
        return w1.y_2.e(0xFFA8C8FFL);
    }


    public long c() {
        return w1.y_2.e(0xFFE3E3E6L);
    }


    public long e() {
        return w1.y_2.e(0xFF43474EL);
    }

    public long f() {
        return w1.y_2.e(0xFFC4C6CFL);
    }
}
