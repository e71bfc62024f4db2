// Stand-in for androidx.compose.ui.graphics.GraphicsLayerScope under the invented name graphics.LayerScope (setAlpha): the interface the graphicsLayer block's receiver (w1.i0_2) is to implement.
package graphics;

public interface LayerScope {
    void setAlpha(float alpha);
}
