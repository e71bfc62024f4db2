/*
 * Singleton companion holding tag, the simple name of WindowBoundsProvider, that is
 * "WindowBoundsProvider".
 */
package app.window;

public final class WindowBoundsProviderCompanion {
    public static final WindowBoundsProviderCompanion INSTANCE = new WindowBoundsProviderCompanion();
    public static final String tag;

    static {
        tag = WindowBoundsProvider.class.getSimpleName();
    }
}
