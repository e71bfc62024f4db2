// Stand-in for androidx.media3.container.ReorderingSeiMessageQueue.SeiConsumer (invented name payload.PayloadReader).
package payload;

import util.ParsableBuffer;

public interface PayloadReader {
    void consume(long presentationTimeUs, ParsableBuffer seiBuffer);
}
