// Stand-in for androidx.compose.runtime.Composer.Companion (invented name runtime.ComposerDefaults; EMPTY and Empty = Empty): points at y0.j.a.
package runtime;

public final class ComposerDefaults {
    public static final Marker EMPTY = y0.j.a;
    public static final Marker Empty = y0.j.a;

    private ComposerDefaults() {
    }
}
