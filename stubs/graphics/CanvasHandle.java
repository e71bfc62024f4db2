// Stand-in for androidx.compose.ui.graphics.Canvas (invented name graphics.CanvasHandle): a thin subclass of w1.b_2.
package graphics;

public class CanvasHandle extends w1.b_2 {
}
