// Stand-in for androidx.media3.extractor.FlacSeekTableSeekMap (invented name extractor.TableSeekMap). FLAC is not played here: it seeks only to the first frame and has no known duration.
package extractor;

import parsing.SeekPoint;
import parsing.SeekPoints;

public final class TableSeekMap implements SeekMap {
    public final StreamMetadata metadata;
    public final long firstFrameOffset;
    public final long offset;

    public TableSeekMap(StreamMetadata metadata, long firstFrameOffset, long offset) {
        this.metadata = metadata;
        this.firstFrameOffset = firstFrameOffset;
        this.offset = offset;
    }

    @Override
    public boolean isSeekable() {
        return true;
    }

    @Override
    public long getDurationUs() {
        return -9223372036854775807L;
    }

    @Override
    public SeekPoints getSeekPoints(long timeUs) {
        // Always the first frame; Media3 searches the seek table.
        SeekPoint start = new SeekPoint(0L, firstFrameOffset + offset);
        return new SeekPoints(start, start);
    }
}
