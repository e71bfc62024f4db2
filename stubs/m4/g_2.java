// Stand-in for androidx.exifinterface.media.ExifInterface (obfuscated name m4.g_2; c = getExifAttribute, f = the byte order, m = the debug flag): hands on to the framework's android.media.ExifInterface.
package m4;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public final class g_2 {
    public static final boolean m = false;

    /**
     * Fixed here; the library takes the byte order from the file.
     */
    public final ByteOrder f = ByteOrder.BIG_ENDIAN;
    private final ExifInterface exif;

    public g_2(InputStream input) throws IOException {
        this.exif = new ExifInterface(input);
    }

    public c_2 c(String tag) {
        String value = exif.getAttribute(tag);
        return value == null ? null : new c_2(value);
    }
}
