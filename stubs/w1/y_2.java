// Stand-in for androidx.compose.ui.graphics.Outline (invented name w1.y_2), hosting the merged statics g(w, h, config) = ImageBitmap, a(image) = Canvas(image), c(int)/e(long) = Color(argb), b = RectangleShape.
package w1;

import android.graphics.Bitmap;

public abstract class y_2 {
    public static e_2 g(int width, int height, int config) {
        Bitmap.Config c = config == 1 ? Bitmap.Config.ALPHA_8 : config == 2 ? Bitmap.Config.RGB_565 : Bitmap.Config.ARGB_8888;
        return new e_2(Bitmap.createBitmap(Math.max(width, 1), Math.max(height, 1), c));
    }

    public static b_2 a(e_2 image) {
        b_2 canvas = new b_2();
        canvas.a = new android.graphics.Canvas(image.a);
        return canvas;
    }

    /** Color(int argb). */
    public static long c(int argb) {
        return e(argb & 0xFFFFFFFFL);
    }

    /** Color(long argb). */
    public static long e(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** RectangleShape. */
    public static final h0_2 b = (size, layoutDirection, density) ->
        new f0_2(new v1.c_2(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
}
