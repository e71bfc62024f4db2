// Stand-in for androidx.exifinterface.media.ExifInterface.ExifAttribute (obfuscated name m4.c_2; e = getIntValue(byteOrder)), holding the attribute's text as the framework ExifInterface gives it.
package m4;

import java.nio.ByteOrder;

public final class c_2 {
    public final String value;

    public c_2(String value) {
        this.value = value;
    }

    /** Throws NumberFormatException when the value is not an integer. */
    public int e(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
