// Stand-in for androidx.compose.ui.layout.LayoutCoordinates (invented name nodes.Coordinates): nothing is laid out.
package nodes;

public interface Coordinates {
}
