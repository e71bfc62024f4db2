// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecBufferEnqueuer (invented name app.codec.BufferEnqueuer).
package app.codec;

public interface BufferEnqueuer {
}
