// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration (invented name app.config.CodecConfig).
package app.config;

public final class CodecConfig {
    /** A CodecInfo. */
    public final Object codecInfo;
    /** A MediaFormat. */
    public final Object format;
    /** A Surface, or null. */
    public final Object surface;
    /** A MediaCrypto, or null. */
    public final Object crypto;
    /** A LoudnessController, or null. */
    public final Object loudnessController;

    public CodecConfig(Object codecInfo, Object format, Object surface, Object crypto, Object loudnessController) {
        this.codecInfo = codecInfo;
        this.format = format;
        this.surface = surface;
        this.crypto = crypto;
        this.loudnessController = loudnessController;
    }
}
