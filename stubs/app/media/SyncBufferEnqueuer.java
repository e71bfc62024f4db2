// Stand-in for androidx.media3.exoplayer.mediacodec.SynchronousMediaCodecBufferEnqueuer (missing from the app.media package; the int is R8's merged-class kind).
package app.media;

import android.media.MediaCodec;

import app.codec.BufferEnqueuer;

public final class SyncBufferEnqueuer implements BufferEnqueuer {
    public final int kind;
    public final MediaCodec codec;

    public SyncBufferEnqueuer(int kind, MediaCodec codec) {
        this.kind = kind;
        this.codec = codec;
    }
}
