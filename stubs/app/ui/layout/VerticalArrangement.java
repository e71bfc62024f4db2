// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical (invented name app.ui.layout.VerticalArrangement): spacing in dp and arrange (sizes -> positions, stacked from the top).
package app.ui.layout;

public interface VerticalArrangement {
    default float getSpacing() {
        return 0f;
    }

    /**
     * Always packs from the top and ignores totalSize; Compose's Arrangement.Vertical leaves
     * placement to each arrangement.
     */
    default void arrange(int totalSize, measure.MeasuringScope receiver, int[] sizes, int[] outPositions) {
        int y = 0;
        for (int i = 0; i < sizes.length; i++) {
            outPositions[i] = y;
            y += sizes[i];
        }
    }
}
