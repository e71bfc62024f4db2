// Stand-in for coil3.decode's API-26 helper (obfuscated name w8.b_2; b = set BitmapFactory.Options.inPreferredColorSpace).
package w8;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class b_2 {
    private b_2() {
    }

    public static void b(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
