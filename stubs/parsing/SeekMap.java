// Stand-in for androidx.media3.extractor.SeekMap (invented names parsing.SeekMap and, as a subtype, extractor.SeekMap).
package parsing;

public interface SeekMap {
    boolean isSeekable();

    long getDurationUs();

    SeekPoints getSeekPoints(long timeUs);
}
