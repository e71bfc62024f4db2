// Stand-in for a Compose defaults object's sizes in dp (invented name dimens.DefaultSizes: minWidth, height, maxWidth; the Material text field defaults 280/56/... dp).
package dimens;

public final class DefaultSizes {
    public static final float minWidth = 280f;
    public static final float height = 56f;
    public static final float maxWidth = Float.NaN;

    private DefaultSizes() {
    }
}
