// Stand-in for androidx.core.widget.AutoScrollHelper as ListViewAutoScrollHelper (obfuscated name g4.c_2; l = the list, j = its scroller, z = the scroll target, x = animating, v = needsReset, w = needsCancel, e = shouldAnimate). Nothing scrolls here by itself.
package g4;

public class c_2 {
    public final m.r0_2 l;
    public final a_2 j = new a_2();
    public final android.widget.ListView z;
    public boolean x;
    public boolean v;
    public boolean w;

    public c_2(m.r0_2 list) {
        this.l = list;
        this.z = list;
    }

    /** shouldAnimate: whether the target can still scroll in the current direction. */
    public boolean e() {
        return x && (z.canScrollList(1) || z.canScrollList(-1));
    }
}
