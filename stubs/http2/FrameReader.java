// Stand-in for okhttp3.internal.http2.Http2Reader (invented name http2.FrameReader; nextFrame(requireSettings, handler)): there is no HTTP/2 stream to read, so it reports the end at once.
package http2;

import java.io.Closeable;
import java.io.IOException;

public class FrameReader implements Closeable {
    public boolean nextFrame(boolean requireSettings, Object handler) throws IOException {
        return false;
    }

    @Override
    public void close() throws IOException {
    }
}
