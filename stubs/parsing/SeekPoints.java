// Stand-in for androidx.media3.extractor.SeekMap.SeekPoints (invented name parsing.SeekPoints).
package parsing;

public final class SeekPoints {
    public final SeekPoint first;
    public final SeekPoint second;

    public SeekPoints(SeekPoint first, SeekPoint second) {
        // No null check here, unlike Media3.
        this.first = first;
        this.second = second;
    }
}
