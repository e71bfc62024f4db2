// Stand-in for androidx.compose.ui.Alignment.Companion (invented name ui.Alignments): points at p1.b_2's objects.
package ui;

public final class Alignments {
    public static final Alignment TOP_START = p1.b_2.j;
    public static final Alignment CENTER = p1.b_2.n;
    public static final VerticalAlignment CenterVertically = p1.b_2.t;
    public static final VerticalAlignment CENTER_VERTICALLY = p1.b_2.t;
    public static final VerticalAlignment Top = p1.b_2.s;
    public static final HorizontalAlignment Start = p1.b_2.u;
    public static final HorizontalAlignment START = p1.b_2.u;

    private Alignments() {
    }
}
