// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangement; START, TOP): the real-named Arrangement's objects.
package layout;

public final class Arrangement {
    public static final androidx.compose.foundation.layout.Arrangement START = androidx.compose.foundation.layout.Arrangement.Start;
    public static final androidx.compose.foundation.layout.Arrangement TOP = androidx.compose.foundation.layout.Arrangement.Top;

    private Arrangement() {
    }
}
