package app.theme;

/** The app's focus colours (ARGB); the first commit does not hold the value, white was chosen. */
public final class Palette {
    public static final long focusBorder = 0xFFFFFFFFL;

    private Palette() {
    }
}
