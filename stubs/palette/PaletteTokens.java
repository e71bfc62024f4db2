// Stand-in for androidx.compose.material3.tokens.ColorLightTokens (invented name palette.PaletteTokens): the Material 3 baseline light colours, packed as w1 colours.
package palette;

public final class PaletteTokens {
    public static final long primary = w1.y_2.e(0xFF6750A4L);
    public static final long onPrimary = w1.y_2.e(0xFFFFFFFFL);
    public static final long primaryContainer = w1.y_2.e(0xFFEADDFFL);
    public static final long onPrimaryContainer = w1.y_2.e(0xFF21005DL);
    public static final long inversePrimary = w1.y_2.e(0xFFD0BCFFL);
    public static final long secondary = w1.y_2.e(0xFF625B71L);
    public static final long onSecondary = w1.y_2.e(0xFFFFFFFFL);
    public static final long secondaryContainer = w1.y_2.e(0xFFE8DEF8L);
    public static final long onSecondaryContainer = w1.y_2.e(0xFF1D192BL);
    public static final long tertiary = w1.y_2.e(0xFF7D5260L);
    public static final long onTertiary = w1.y_2.e(0xFFFFFFFFL);
    public static final long tertiaryContainer = w1.y_2.e(0xFFFFD8E4L);
    public static final long onTertiaryContainer = w1.y_2.e(0xFF31111DL);
    public static final long background = w1.y_2.e(0xFFFEF7FFL);
    public static final long onBackground = w1.y_2.e(0xFF1D1B20L);
    public static final long surface = w1.y_2.e(0xFFFEF7FFL);
    public static final long onSurface = w1.y_2.e(0xFF1D1B20L);
    public static final long surfaceVariant = w1.y_2.e(0xFFE7E0ECL);
    public static final long onSurfaceVariant = w1.y_2.e(0xFF49454FL);
    public static final long inverseSurface = w1.y_2.e(0xFF322F35L);
    public static final long inverseOnSurface = w1.y_2.e(0xFFF5EFF7L);
    public static final long error = w1.y_2.e(0xFFB3261EL);
    public static final long onError = w1.y_2.e(0xFFFFFFFFL);
    public static final long errorContainer = w1.y_2.e(0xFFF9DEDCL);
    public static final long onErrorContainer = w1.y_2.e(0xFF410E0BL);
    public static final long outline = w1.y_2.e(0xFF79747EL);
    public static final long outlineVariant = w1.y_2.e(0xFFCAC4D0L);
    public static final long scrim = w1.y_2.e(0xFF000000L);

    private PaletteTokens() {
    }
}
