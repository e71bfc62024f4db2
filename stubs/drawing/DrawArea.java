// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as the drawable painter sees it (invented name drawing.DrawArea; size(), context().canvas()).
package drawing;

public interface DrawArea {
    long size();

    Context context();

    /** The draw context: canvas(). */
    interface Context {
        graphics.CanvasHandle canvas();
    }
}
