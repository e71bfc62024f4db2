// Stand-in for one of the androidx.media3.extractor extractors DefaultExtractorsFactory makes (invented name tagged.TaggedExtractor). Media3's extractors do not run here.
package tagged;

import extractor.MediaExtractor;

public final class TaggedExtractor implements MediaExtractor {
}
