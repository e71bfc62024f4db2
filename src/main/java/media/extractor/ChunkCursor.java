package media.extractor;

import core.ParserException;

import parsing.ExtractorUtil;

import util.ParsableBuffer;

public final class ChunkCursor {
    public int sampleIndex;
    public final ParsableBuffer chunkTable;
    public final ParsableBuffer sampleData;
    public long timeUs;
    public final boolean useLongTimes;
    public final int sampleCount;
    public int remainingChunks;
    public int nextChunkStart;
    public int chunkSampleCount;


    /**
     * Both tables are read from byte 12. The first chunk entry must be 1, so chunk numbers are
     * 1-based.
     */
    public ChunkCursor(ParsableBuffer chunkTable, ParsableBuffer sampleData, boolean useLongTimes) throws ParserException {
        this.chunkTable = chunkTable;
        this.sampleData = sampleData;
        this.useLongTimes = useLongTimes;
        sampleData.setPosition(12);
        this.sampleCount = sampleData.readUnsignedIntToInt();
        chunkTable.setPosition(12);
        this.remainingChunks = chunkTable.readUnsignedIntToInt();
        ExtractorUtil.checkInput("first_chunk must be 1", chunkTable.readInt() == 1);
        // Starts at -1 so the first advance lands on index 0.
        this.sampleIndex = -1;
    }

    // Moves to the next entry; returns false once all entries have been read.
    public final boolean advance() {
        int step = 1;
        int nextIndex = this.sampleIndex + 1;
        this.sampleIndex = nextIndex;
        if (nextIndex == this.sampleCount) {
            return false;
        }
        // Entries are 8 bytes wide when useLongTimes is set, otherwise 4.
        long value = this.useLongTimes ? this.sampleData.readUnsignedLong() : this.sampleData.readUnsignedInt();
        this.timeUs = value;
        // nextChunkStart starts at 0, so the first advance reads the first chunk entry.
        if (this.sampleIndex == this.nextChunkStart) {
            ParsableBuffer chunkTable = this.chunkTable;
            this.chunkSampleCount = chunkTable.readUnsignedIntToInt();
            chunkTable.skipBytes(4);
            int chunksLeft = this.remainingChunks - 1;
            this.remainingChunks = chunksLeft;
            int nextStart = -1;
            if (chunksLeft > 0) {
                // Converts the next 1-based start to a 0-based index: a next entry of 5 starts at
                // index 4. -1 is kept when no entry is left, so no later index matches.
                nextStart = chunkTable.readUnsignedIntToInt() - step;
            }
            this.nextChunkStart = nextStart;
        }
        return true;
    }
}
