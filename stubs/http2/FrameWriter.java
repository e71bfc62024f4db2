// Stand-in for okhttp3.internal.http2.Http2Writer (the writer of http2.FrameConnection; frame(payload1, payload2, ack) = ping(ack, payload1, payload2) as the caller orders it): writes nothing, as there is no connection.
package http2;

import java.io.IOException;

public class FrameWriter {
    public void frame(int payload1, int payload2, boolean ack) throws IOException {
    }
}
