// Stand-in for androidx.compose.ui.Alignment.Companion (invented name modifier.Alignments): points at p1.b_2's objects.
package modifier;

public final class Alignments {
    public static final Alignment TopStart = p1.b_2.j;
    public static final Alignment TopEnd = new ui.Alignment(1f, -1f);
    public static final Alignment Center = p1.b_2.n;
    public static final VerticalAlignment CenterVertically = p1.b_2.t;
    public static final VerticalAlignment CENTER_VERTICALLY = p1.b_2.t;
    public static final VerticalAlignment TOP = p1.b_2.s;
    public static final ui.HorizontalAlignment START = p1.b_2.u;

    private Alignments() {
    }
}
