// Stand-in for one of the androidx.media3.extractor extractors DefaultExtractorsFactory makes (invented name framed.FramedExtractor). Media3's extractors do not run here.
package framed;

import extractor.MediaExtractor;

public final class FramedExtractor implements MediaExtractor {
}
