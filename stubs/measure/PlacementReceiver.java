// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (invented name measure.PlacementReceiver; placeChild = place$default; a thin subclass of n2.d1): nothing is placed.
package measure;

public class PlacementReceiver extends n2.d1 {
    public static void placeChild(PlacementReceiver receiver, PlacedChild placeable, int x, int y) {
        receiver.place(placeable, x, y);
    }
}
