// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as a drag callback sees it (invented name input.LayoutInfo; position): a thin subclass of j2.w_2.
package input;

public class LayoutInfo extends j2.w_2 {
    public long position;
}
