// Stand-in for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecBufferEnqueuer (invented name app.codec.AsyncBufferEnqueuer).
package app.codec;

import android.media.MediaCodec;
import android.os.HandlerThread;

/**
 * No methods; Media3's class queues codec buffers.
 */
public final class AsyncBufferEnqueuer implements BufferEnqueuer {
    public final MediaCodec codec;
    public final HandlerThread thread;

    public AsyncBufferEnqueuer(MediaCodec codec, HandlerThread thread) {
        this.codec = codec;
        this.thread = thread;
    }
}
