// Stand-in for okhttp3.internal.http2.Http2Connection (invented names http2.FrameConnection and connection.Connection; writer, close(connectionCode, streamCode, cause)): the app makes no HTTP/2 connection of its own (OkHttp's real one is internal), so this only records its close.
package http2;

import java.io.IOException;

public class FrameConnection {
    public final FrameWriter writer = new FrameWriter();
    public boolean closed;

    public void close(ErrorCode connectionCode, ErrorCode streamCode, IOException cause) {
        // Sends no GOAWAY, unlike OkHttp.
        closed = true;
    }
}
