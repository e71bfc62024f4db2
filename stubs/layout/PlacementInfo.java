// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (invented name layout.PlacementInfo): what onPlaced callbacks receive. Nothing is placed, so no callback is ever given one.
package layout;

public interface PlacementInfo {
}
