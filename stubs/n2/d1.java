// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (invented name n2.d1; static h = place$default): nothing is placed.
package n2;

public class d1 {
    public void place(e1_2 placeable, int x, int y) {
    }

    public static void h(d1 scope, e1_2 placeable, int x, int y) {
        scope.place(placeable, x, y);
    }
}
