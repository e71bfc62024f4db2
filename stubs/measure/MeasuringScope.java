// Stand-in for androidx.compose.ui.layout.MeasureScope (invented name measure.MeasuringScope; layout(w, h, alignmentLines, placementBlock)): makes a plain LayoutResult.
package measure;

public interface MeasuringScope extends IntrinsicScope {
    /**
     * alignmentLines is dropped here; the library keeps them in the result.
     */
    default LayoutResult layout(int width, int height, java.util.Map alignmentLines, functions.UnaryCallback placementBlock) {
        return new LayoutResult.Plain(width, height, placementBlock);
    }
}
