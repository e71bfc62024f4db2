/*
 * Steps through a chunk-offset table and a samples-per-chunk table together, one chunk per advance
 * call. One offset is read per chunk, while the samples-per-chunk table holds runs that change
 * samplesInChunk only at the chunk where a new run starts. The constructor leaves both buffers at
 * their first entries, so all later reads must come from advance, in order.
 */
package media.extractor;

import core.ParserException;

import parsing.ExtractorUtil;

import util.ParsableBuffer;

public final class ChunkCursor {
    public int chunkIndex;
    public final ParsableBuffer samplesPerChunkTable;
    public final ParsableBuffer chunkOffsetTable;
    public long chunkOffset;
    public final boolean chunkOffsetsAreLongs;
    public final int chunkCount;
    public int remainingSamplesPerChunkChanges;
    public int nextSamplesPerChunkChangeIndex;
    public int samplesInChunk;


    public ChunkCursor(ParsableBuffer samplesPerChunkTable, ParsableBuffer chunkOffsetTable, boolean chunkOffsetsAreLongs) throws ParserException {
        this.samplesPerChunkTable = samplesPerChunkTable;
        this.chunkOffsetTable = chunkOffsetTable;
        this.chunkOffsetsAreLongs = chunkOffsetsAreLongs;
        // Skips 12 header bytes to reach each table's 32-bit entry count.
        chunkOffsetTable.setPosition(12);
        this.chunkCount = chunkOffsetTable.readUnsignedIntToInt();
        samplesPerChunkTable.setPosition(12);
        this.remainingSamplesPerChunkChanges = samplesPerChunkTable.readUnsignedIntToInt();
        ExtractorUtil.checkInput("first_chunk must be 1", samplesPerChunkTable.readInt() == 1);
        this.chunkIndex = -1;
    }

    // Moves to the next chunk; returns false once all chunks have been read.
    public final boolean advance() {
        int nextIndex = this.chunkIndex + 1;
        this.chunkIndex = nextIndex;
        if (nextIndex == this.chunkCount) {
            return false;
        }
        // Offsets are 8 bytes wide when chunkOffsetsAreLongs is set, otherwise 4.
        this.chunkOffset = this.chunkOffsetsAreLongs ? this.chunkOffsetTable.readUnsignedLong() : this.chunkOffsetTable.readUnsignedInt();
        // nextSamplesPerChunkChangeIndex starts at 0, so the first advance reads the first
        // samples-per-chunk entry.
        if (this.chunkIndex == this.nextSamplesPerChunkChangeIndex) {
            ParsableBuffer samplesPerChunkTable = this.samplesPerChunkTable;
            this.samplesInChunk = samplesPerChunkTable.readUnsignedIntToInt();
            samplesPerChunkTable.skipBytes(4);
            int changesLeft = this.remainingSamplesPerChunkChanges - 1;
            this.remainingSamplesPerChunkChanges = changesLeft;
            int nextStart = -1;
            if (changesLeft > 0) {
                // A run is a 1-based first chunk, a sample count and 4 skipped bytes, and the next
                // run's start is kept 0-based. Example: runs (1,10) and (5,4) give 10 samples to
                // chunks 0 to 3 and 4 samples from chunk 4. After that the index is -1, which
                // never matches again.
                nextStart = samplesPerChunkTable.readUnsignedIntToInt() - 1;
            }
            this.nextSamplesPerChunkChangeIndex = nextStart;
        }
        return true;
    }
}
