// Stand-in for the Paint coil3.decode's EXIF transform draws with (obfuscated name w8.n_2; a = the paint, filtering bitmaps).
package w8;

import android.graphics.Paint;

public final class n_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG);

    private n_2() {
    }
}
