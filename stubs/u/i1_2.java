// Stand-in for androidx.compose.foundation.OverscrollModifierNode-style node (invented name u.i1_2; I the factory read, J the effect made from it).
package u;

public class i1_2 {
    public Object I;
    public Object J;
}
