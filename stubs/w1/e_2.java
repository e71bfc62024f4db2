// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (invented name w1.e_2; a the Bitmap, a() its config as an ImageBitmapConfig value).
package w1;

import android.graphics.Bitmap;

public class e_2 {
    public final Bitmap a;

    public e_2(Bitmap a) {
        this.a = a;
    }

    public int a() {
        Bitmap.Config c = a.getConfig();
        // F16 and hardware bitmaps give Argb8888 here, unlike Compose.
        return c == Bitmap.Config.ALPHA_8 ? 1 : c == Bitmap.Config.RGB_565 ? 2 : 0;
    }
}
