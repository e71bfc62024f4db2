// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope (invented name measure.PlacementReceiver; placeChild = place$default): nothing is placed.
package measure;

public class PlacementReceiver {
    public void place(PlacedChild placeable, int x, int y) {
    }

    public static void placeChild(PlacementReceiver receiver, PlacedChild placeable, int x, int y) {
        receiver.place(placeable, x, y);
    }
}
