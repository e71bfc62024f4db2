// Stand-in for androidx.media3.extractor.ts.TsExtractor (invented name stream.PacketExtractor), built as (mode, extractorFlags, subtitleParserFactory, timestampAdjuster, payloadReaderFactory). Media3's extractors do not run here.
package stream;

import extractor.MediaExtractor;

import parsers.ParserFactory;

import payload.ReaderFactory;

import util.TimeBase;

public final class PacketExtractor implements MediaExtractor {
    public final int mode;
    public final int extractorFlags;
    public final ParserFactory subtitleParserFactory;
    public final TimeBase timestampAdjuster;
    public final ReaderFactory payloadReaderFactory;

    public PacketExtractor(int mode, int extractorFlags, ParserFactory subtitleParserFactory, TimeBase timestampAdjuster,
                           ReaderFactory payloadReaderFactory) {
        this.mode = mode;
        this.extractorFlags = extractorFlags;
        this.subtitleParserFactory = subtitleParserFactory;
        this.timestampAdjuster = timestampAdjuster;
        this.payloadReaderFactory = payloadReaderFactory;
    }
}
