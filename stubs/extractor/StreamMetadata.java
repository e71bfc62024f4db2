// Stand-in for androidx.media3.extractor.FlacStreamMetadata (invented name extractor.StreamMetadata).
package extractor;

public final class StreamMetadata {
}
