// Stand-in for coil3.util.DrawableUtils.convertToBitmap (invented name imaging.BitmapConverter): draws the drawable into a new bitmap of the config, scaled to the size (FILL covers it, FIT fits in it); an inexact size never scales up.
package imaging;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import i9.g_2;
import i9.h_2;

public final class BitmapConverter {
    private BitmapConverter() {
    }

    public static Bitmap convert(Drawable drawable, Bitmap.Config config, h_2 size, g_2 scale, boolean allowInexactSize) {
        Bitmap.Config target = config == null || config == Bitmap.Config.HARDWARE ? Bitmap.Config.ARGB_8888 : config;
        int srcWidth = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 512;
        int srcHeight = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 512;
        if (drawable instanceof BitmapDrawable) {
            Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
            // Reuses the drawable's own bitmap only for a null or ORIGINAL size in this stub,
            // unlike Coil, which also reuses it when the config matches and inexact sizes are
            // allowed or the bitmap already needs no scaling.
            if (bitmap != null && bitmap.getConfig() == target && (size == null || size == h_2.ORIGINAL)) {
                return bitmap;
            }
        }
        double multiplier = 1.0;
        if (size != null && size != h_2.ORIGINAL) {
            double widthPercent = size.width == Integer.MAX_VALUE ? Double.NaN : size.width / (double) srcWidth;
            double heightPercent = size.height == Integer.MAX_VALUE ? Double.NaN : size.height / (double) srcHeight;
            if (Double.isNaN(widthPercent)) {
                multiplier = Double.isNaN(heightPercent) ? 1.0 : heightPercent;
            } else if (Double.isNaN(heightPercent)) {
                multiplier = widthPercent;
            } else {
                multiplier = scale == g_2.FIT ? Math.min(widthPercent, heightPercent) : Math.max(widthPercent, heightPercent);
            }
            if (allowInexactSize && multiplier > 1.0) {
                multiplier = 1.0;
            }
        }
        int width = Math.max(1, (int) Math.round(srcWidth * multiplier));
        int height = Math.max(1, (int) Math.round(srcHeight * multiplier));
        Bitmap bitmap = Bitmap.createBitmap(width, height, target);
        android.graphics.Rect bounds = drawable.copyBounds();
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }
}
