// Stand-in for androidx.compose.runtime.Composer.Companion (invented name compose.ComposerDefaults; EMPTY = Empty): points at y0.j.a.
package compose;

public final class ComposerDefaults {
    public static final Marker EMPTY = y0.j.a;

    private ComposerDefaults() {
    }
}
