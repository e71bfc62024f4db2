// Stand-in for androidx.media3.exoplayer.mediacodec.AsynchronousMediaCodecAdapter (invented name app.engine.AsyncCodecAdapter): configures and releases the platform codec.
package app.engine;

import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.os.HandlerThread;
import android.view.Surface;

import app.audio.LoudnessController;
import app.codec.BufferEnqueuer;

public final class AsyncCodecAdapter {
    public final MediaCodec codec;
    public final HandlerThread callbackThread;
    public final BufferEnqueuer enqueuer;
    public final LoudnessController loudnessController;

    public AsyncCodecAdapter(MediaCodec codec, HandlerThread callbackThread, BufferEnqueuer enqueuer,
                             LoudnessController loudnessController) {
        this.codec = codec;
        this.callbackThread = callbackThread;
        this.enqueuer = enqueuer;
        this.loudnessController = loudnessController;
    }

    /**
     * Configures and starts only the codec; media3 also starts the callback thread and enqueuer.
     */
    public static void configure(AsyncCodecAdapter adapter, MediaFormat format, Surface surface, MediaCrypto crypto, int flags) {
        adapter.codec.configure(format, surface, crypto, flags);
        adapter.codec.start();
    }

    /**
     * Releases only the codec, unlike media3.
     */
    public void release() {
        codec.release();
    }
}
