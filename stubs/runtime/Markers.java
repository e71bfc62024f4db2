// Stand-in for androidx.compose.runtime.Composer.Companion (invented name runtime.Markers; EMPTY = Empty): points at y0.j.a.
package runtime;

public final class Markers {
    public static final Marker EMPTY = y0.j.a;

    private Markers() {
    }
}
