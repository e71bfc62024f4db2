// Stand-in for androidx.media3.extractor.SeekMap under its second invented name extractor.SeekMap: a subtype of parsing.SeekMap.
package extractor;

public interface SeekMap extends parsing.SeekMap {
}
