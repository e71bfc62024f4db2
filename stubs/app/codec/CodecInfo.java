// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (invented name app.codec.CodecInfo).
package app.codec;

public final class CodecInfo {
    public final String name;
    public final boolean detachedSurfaceSupported;

    public CodecInfo(String name, boolean detachedSurfaceSupported) {
        this.name = name;
        this.detachedSurfaceSupported = detachedSurfaceSupported;
    }
}
