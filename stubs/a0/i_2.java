// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name a0.i_2; a Start, b Top, c Bottom, d Center, g(dp) spacedBy): the real-named Arrangement's objects.
package a0;

import androidx.compose.foundation.layout.Arrangement;

public final class i_2 {
    public static final Arrangement a = Arrangement.Start;
    public static final Arrangement b = Arrangement.Top;
    public static final Arrangement c = Arrangement.Bottom;
    public static final Arrangement d = Arrangement.Center;

    private i_2() {
    }

    public static Arrangement g(float space) {
        return Arrangement.spacedBy(space);
    }
}
