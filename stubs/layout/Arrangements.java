// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangements; TOP, SPACE_BETWEEN, spacedBy): the real-named Arrangement's objects.
package layout;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement TOP = androidx.compose.foundation.layout.Arrangement.Top;
    public static final HorizontalArrangement SPACE_BETWEEN = androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return androidx.compose.foundation.layout.Arrangement.spacedBy(space);
    }
}
