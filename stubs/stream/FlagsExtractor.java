// Stand-in for one of the androidx.media3.extractor extractors DefaultExtractorsFactory makes with extractor flags (invented name stream.FlagsExtractor). Media3's extractors do not run here.
package stream;

import extractor.MediaExtractor;

public final class FlagsExtractor implements MediaExtractor {
    public final int flags;

    public FlagsExtractor(int flags) {
        this.flags = flags;
    }
}
