// Stand-in for androidx.media3.extractor.FlacStreamMetadata.SeekTable (invented name extractor.SeekTable; the first commit cast it to the merged class androidx.room.a_2, which has no seek-table role).
package extractor;

public final class SeekTable {
    /** pointSampleNumbers */
    public final long[] k;
    /** pointOffsets */
    public final long[] offsets;

    public SeekTable(long[] k, long[] offsets) {
        this.k = k;
        this.offsets = offsets;
    }
}
