// Stand-in for androidx.media3.extractor.ExtractorInput (invented name extractor.InputSource).
package extractor;

public interface InputSource {
}
