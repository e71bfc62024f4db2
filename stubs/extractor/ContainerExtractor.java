// Stand-in for androidx.media3.extractor.Extractor under the invented name extractor.ContainerExtractor: a subtype of extractor.MediaExtractor.
package extractor;

public interface ContainerExtractor extends MediaExtractor {
}
