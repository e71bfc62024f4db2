// Stand-in for androidx.tv.material3.ColorScheme (invented name m8.x; the getters the callers use: a primary, b onPrimary, c onSurface, d surface, e surfaceVariant, f onSurfaceVariant) with the tv dark scheme's values. theme.ColorTokens is a thin subclass (the default value).
package m8;

public class x {
    /** The default (dark) colour scheme, a theme.ColorTokens so both names read it. */
    public static final x DEFAULT = new theme.ColorTokens();

    public long a() {
        return 0xFFA8C8FFL;
    }

    public long b() {
        return 0xFF05305FL;
    }

    public long c() {
        return 0xFFE3E3E6L;
    }

    public long d() {
        return 0xFF1A1C1EL;
    }

    public long e() {
        return 0xFF43474EL;
    }

    public long f() {
        return 0xFFC4C6CFL;
    }
}
