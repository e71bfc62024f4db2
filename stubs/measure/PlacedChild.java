// Stand-in for androidx.compose.ui.layout.Placeable (invented name measure.PlacedChild; a thin subclass of n2.e1_2): its measured width and height and parent data.
package measure;

public class PlacedChild extends n2.e1_2 {
    public int width;
    public int height;
    public Object parentData;

    public Object getParentData() {
        return parentData;
    }
}
