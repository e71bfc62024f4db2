// Stand-in for androidx.compose.ui.layout.MeasureResult (invented name measure.LayoutResult): width, height and the placement block.
package measure;

public interface LayoutResult {
    int getWidth();

    int getHeight();

    /**
     * Plain only keeps the block; Compose's result runs it in placeChildren.
     */
    final class Plain implements LayoutResult {
        private final int width;
        private final int height;
        public final functions.UnaryCallback placementBlock;

        public Plain(int width, int height, functions.UnaryCallback placementBlock) {
            this.width = width;
            this.height = height;
            this.placementBlock = placementBlock;
        }

        @Override
        public int getWidth() {
            return width;
        }

        @Override
        public int getHeight() {
            return height;
        }
    }
}
