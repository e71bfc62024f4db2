package app.theme;

/**
 * The app's own colours (ARGB), as the screens read them: accent (0xFFFFD700) for focus borders,
 * progress and the unread mark; background (0xFF0E0E10) under the hero gradients and as text on
 * accent buttons; surface (0xFF1F1F23) for card placeholders and the side rail.
 */
public class AppColors {
    /**
     * Stored as long because 0xFFFFD700 is above Integer.MAX_VALUE and would not fit as a positive
     * int.
     */
    public static final long accent = 0xFFFFD700L;
    public static final long surface = 0xFF1F1F23L;
    public static final long background = 0xFF0E0E10L;

    protected AppColors() {
    }
}
