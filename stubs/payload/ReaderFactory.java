// Stand-in for androidx.media3.extractor.ts.DefaultTsPayloadReaderFactory (invented name payload.ReaderFactory), built as (flags, closedCaptionFormats).
package payload;

import java.util.List;

public final class ReaderFactory {
    public final int flags;
    public final List<?> closedCaptionFormats;

    public ReaderFactory(int flags, List<?> closedCaptionFormats) {
        this.flags = flags;
        this.closedCaptionFormats = closedCaptionFormats;
    }
}
