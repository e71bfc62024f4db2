// Stand-in for androidx.recyclerview.widget.DefaultItemAnimator (obfuscated name w7.h_2; d, e, f = remove, move and change durations; h, i, j, k = pending removals, additions, moves, changes; l, m, n = running addition, move and change batches; q = running removals).
package w7;

import java.util.ArrayList;

public class h_2 extends z_2 {
    public long d = 120L;
    public long e = 250L;
    public long f = 250L;
    public final ArrayList h = new ArrayList();
    public final ArrayList i = new ArrayList();
    public final ArrayList j = new ArrayList();
    public final ArrayList k = new ArrayList();
    public final ArrayList l = new ArrayList();
    public final ArrayList m = new ArrayList();
    public final ArrayList n = new ArrayList();
    public final ArrayList q = new ArrayList();
}
