// Stand-in for androidx.media3.common.util.TimestampAdjuster (invented name util.TimeBase), built with its first sample timestamp in microseconds.
package util;

public final class TimeBase {
    public final long firstSampleTimestampUs;

    public TimeBase(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
