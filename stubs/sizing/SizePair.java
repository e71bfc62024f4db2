// Stand-in for androidx.compose.ui.unit.IntSize boxed (invented name sizing.SizePair(width, height)).
package sizing;

public final class SizePair {
    public final int width;
    public final int height;

    public SizePair(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
