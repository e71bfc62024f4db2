// Stand-in for androidx.compose.ui.layout.Placeable (invented name measure.Placeable): a thin subclass of measure.PlacedChild.
package measure;

public class Placeable extends PlacedChild {
}
