package app.theme;

/**
 * The app's focus colours (ARGB). focusBorder is the accent, as the episode card
 * draws its focus border (0xFFFFD700).
 */
public final class Palette {
    /**
     * A compile-time constant, so it is inlined; a change to accent needs this class and its
     * readers rebuilt.
     */
    public static final long focusBorder = AppColors.accent;

    private Palette() {
    }
}
