// Stand-in for androidx.compose.foundation.DefaultDebugIndicationInstance-style node (invented name u.x; x the interaction source, y pressed, z hovered, A focused).
package u;

public class x {
    public final y.k_2 x;
    public boolean y;
    public boolean z;
    public boolean A;

    public x(y.k_2 x) {
        this.x = x;
    }
}
