// Stand-in for coil3.BitmapImage (invented name image.BitmapImageWrapper): an image backed by a Bitmap.
package image;

import android.graphics.Bitmap;

public final class BitmapImageWrapper implements LoadedImage {
    public final Bitmap bitmap;

    public BitmapImageWrapper(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }

    @Override
    public String toString() {
        return "BitmapImage(" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")";
    }
}
