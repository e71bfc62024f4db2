// Stand-in for coil3.decode's ExifInterfaceInputStream (obfuscated name w8.l_2): hands reads on to the wrapped stream.
package w8;

import java.io.IOException;
import java.io.InputStream;

public final class l_2 extends InputStream {
    private final InputStream delegate;

    public l_2(InputStream delegate) {
        this.delegate = delegate;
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
