// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollFactory (invented name u.h_2; a context, b density, c glow color, d padding values).
package u;

public class h_2 {
    public final Object a;
    public final Object b;
    public final long c;
    public final Object d;

    public h_2(Object a, Object b, long c, Object d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
