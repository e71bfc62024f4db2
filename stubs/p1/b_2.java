// Stand-in for androidx.compose.ui.Alignment.Companion (invented name p1.b_2; j TopStart, n Center, p BottomStart, q BottomCenter, s Top, t CenterVertically, u Start, v CenterHorizontally). modifier.Alignments, ui.Alignments and the real Alignment.Companion name the same objects.
package p1;

import ui.Alignment;
import ui.HorizontalAlignment;
import ui.VerticalAlignment;

public final class b_2 {
    public static final Alignment j = new Alignment(-1f, -1f);
    public static final Alignment n = new Alignment(0f, 0f);
    public static final Alignment p = new Alignment(-1f, 1f);
    public static final Alignment q = new Alignment(0f, 1f);
    public static final VerticalAlignment s = new VerticalAlignment(-1f);
    public static final VerticalAlignment t = new VerticalAlignment(0f);
    public static final HorizontalAlignment u = new HorizontalAlignment(-1f);
    public static final HorizontalAlignment v = new HorizontalAlignment(0f);

    private b_2() {
    }
}
