// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect (invented name u.g_2(context, density, glowColor, padding)): no overscroll is drawn.
package u;

public class g_2 {
    public g_2(android.content.Context context, m3.c_2 density, long glowColor, app.ui.layout.s0_2 padding) {
    }
}
