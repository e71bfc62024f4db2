// Stand-in for coil3.request's decoding extras keys (obfuscated name h9.j; b = bitmapConfig, c = colorSpace, d = premultipliedBitmap, g = allowRgb565), with Coil's defaults.
package h9;

import android.graphics.Bitmap;

import d4.f_2;

public final class j {
    public static final f_2 b = new f_2(Bitmap.Config.ARGB_8888);
    public static final f_2 c = new f_2(null);
    public static final f_2 d = new f_2(Boolean.TRUE);
    public static final f_2 g = new f_2(Boolean.FALSE);

    private j() {
    }
}
