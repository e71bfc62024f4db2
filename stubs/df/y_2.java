// Stand-in for the exception-catching source R8 merged under the obfuscated name df.y_2 (Coil's ExceptionCatchingSource; l = the exception caught while reading): hands reads on to okio.
package df;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class y_2 extends ForwardingSource {
    public Exception l;

    public y_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (Exception e) {
            l = e;
            throw e;
        }
    }
}
