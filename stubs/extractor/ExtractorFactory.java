// Stand-in for androidx.media3.extractor.ExtractorsFactory (invented name extractor.ExtractorFactory).
package extractor;

public interface ExtractorFactory {
    MediaExtractor[] createExtractors();
}
