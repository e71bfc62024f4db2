// Stand-in for one of the androidx.media3.extractor extractors DefaultExtractorsFactory makes (invented name stream.HeaderExtractor). Media3's extractors do not run here.
package stream;

import extractor.MediaExtractor;

public final class HeaderExtractor implements MediaExtractor {
}
