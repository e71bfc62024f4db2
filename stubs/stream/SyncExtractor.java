// Stand-in for one of the androidx.media3.extractor extractors DefaultExtractorsFactory makes (invented name stream.SyncExtractor). Media3's extractors do not run here.
package stream;

import extractor.MediaExtractor;

public final class SyncExtractor implements MediaExtractor {
}
