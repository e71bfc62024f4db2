// Stand-in for androidx.core.graphics.Insets (invented name graphics.InsetValues; from = toCompatInsets(android.graphics.Insets)).
package graphics;

public final class InsetValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    private InsetValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /**
     * Always allocates; androidx returns Insets.NONE for all zeros.
     */
    public static InsetValues from(android.graphics.Insets insets) {
        return new InsetValues(insets.left, insets.top, insets.right, insets.bottom);
    }
}
