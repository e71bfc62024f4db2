package app.theme;

/**
 * The app's own colours (ARGB), as the screens read them. accent and background are the first
 * commit's own literals (0xFFFFD700 for focus borders, progress and the unread mark; 0xFF0E0E10
 * under the hero gradients and as text on accent buttons); surface is its card placeholder colour
 * 0xFF1F1F23. app.ui.theme.AppColors and colors.AppColors are thin subclasses.
 */
public class AppColors {
    public static final long accent = 0xFFFFD700L;
    public static final long surface = 0xFF1F1F23L;
    public static final long background = 0xFF0E0E10L;

    protected AppColors() {
    }
}
