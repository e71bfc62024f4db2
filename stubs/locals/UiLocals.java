// Stand-in for the Compose UI text context-menu composition local (invented name locals.UiLocals.menuLocal; default null).
package locals;

public final class UiLocals {
    public static final y0.m2_2 menuLocal = new y0.m2_2(() -> null);

    private UiLocals() {
    }
}
