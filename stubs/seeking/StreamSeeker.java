// Stand-in for androidx.media3.extractor.ogg.OggSeeker (invented name seeking.StreamSeeker).
package seeking;

import extractor.InputSource;
import extractor.SeekMap;

import java.io.IOException;

public interface StreamSeeker {
    long read(InputSource input) throws IOException;

    SeekMap createSeekMap();

    void startSeek(long targetGranule);
}
