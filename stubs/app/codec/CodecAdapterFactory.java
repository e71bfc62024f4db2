// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Factory (invented name app.codec.CodecAdapterFactory).
package app.codec;

import app.config.CodecConfig;
import app.engine.AsyncCodecAdapter;

import java.io.IOException;

public interface CodecAdapterFactory {
    AsyncCodecAdapter createAdapter(CodecConfig config) throws IOException;
}
