// Stand-in for one of the androidx.media3.extractor extractors DefaultExtractorsFactory makes (invented name chunked.ChunkedExtractor). Media3's extractors do not run here.
package chunked;

import extractor.MediaExtractor;

public final class ChunkedExtractor implements MediaExtractor {
}
