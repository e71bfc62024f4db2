// Stand-in for coil3.decode's ExifInterfaceInputStream (obfuscated name w8.l_2): hands reads on to the wrapped stream.
package w8;

import java.io.FilterInputStream;
import java.io.InputStream;

/**
 * available() comes from the wrapped stream, unlike Coil's, which reports a large count.
 */
public final class l_2 extends FilterInputStream {
    public l_2(InputStream delegate) {
        super(delegate);
    }
}
