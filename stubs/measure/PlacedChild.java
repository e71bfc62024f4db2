// Stand-in for androidx.compose.ui.layout.Placeable (invented name measure.PlacedChild): its measured width and height and parent data.
package measure;

public class PlacedChild {
    public int width;
    public int height;
    public Object parentData;

    public Object getParentData() {
        return parentData;
    }
}
