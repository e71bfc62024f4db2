// Stand-in for okio.Okio.buffer(Sink) (invented name sinks.SinkBuffers): hands on to okio.
package sinks;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;

public final class SinkBuffers {
    private SinkBuffers() {
    }

    public static BufferedSink buffer(Sink sink) {
        return Okio.buffer(sink);
    }
}
