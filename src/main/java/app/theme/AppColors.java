package app.theme;

/**
 * The app's own colours (ARGB), as the screens read them. The first commit does not hold their
 * values; these were chosen to fit its names (an accent that the details screen calls green,
 * dark surfaces for a TV). app.ui.theme.AppColors and colors.AppColors are thin subclasses.
 */
public class AppColors {
    public static final long accent = 0xFF43A047L;
    public static final long surface = 0xFF15181DL;
    public static final long background = 0xFF0B0D10L;

    protected AppColors() {
    }
}
