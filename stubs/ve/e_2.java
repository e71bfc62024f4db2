// Stand-in for the InputStream of okio's RealBufferedSource.inputStream() (obfuscated name ve.e_2; the int is R8's merged-class kind): hands reads on to the real stream.
package ve;

import java.io.FilterInputStream;

public final class e_2 extends FilterInputStream {
    public e_2(h_2 source, int kind) {
        super(source.delegate.inputStream());
    }
}
