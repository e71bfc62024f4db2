// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name foundation.Arrangements; Start): the real-named Arrangement's objects.
package foundation;

public final class Arrangements {
    public static final androidx.compose.foundation.layout.Arrangement Start = androidx.compose.foundation.layout.Arrangement.Start;

    private Arrangements() {
    }
}
