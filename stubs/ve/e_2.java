// Stand-in for the InputStream of okio's RealBufferedSource.inputStream() (obfuscated name ve.e_2; the int is R8's merged-class kind): hands reads on to the real stream.
package ve;

import java.io.IOException;
import java.io.InputStream;

public final class e_2 extends InputStream {
    private final InputStream delegate;

    public e_2(h_2 source, int kind) {
        this.delegate = source.delegate.inputStream();
    }

    @Override
    public int read() throws IOException {
        return delegate.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return delegate.read(buffer, offset, length);
    }

    @Override
    public int available() throws IOException {
        return delegate.available();
    }

    @Override
    public void close() throws IOException {
        delegate.close();
    }
}
