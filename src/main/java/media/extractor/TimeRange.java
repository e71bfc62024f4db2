/*
 * Mutable start and end pair. The no-argument constructor sets both to the sentinel
 * -9223372036854775807, and the other constructors store the values given.
 */
package media.extractor;

public final class TimeRange {
    public long startUs;
    public long endUs;

    public TimeRange() {
        this.startUs = -9223372036854775807L;
        this.endUs = -9223372036854775807L;
    }

    // The leading int is not used.
    public TimeRange(int type, long startUs, long endUs) {
        this.startUs = startUs;
        this.endUs = endUs;
    }

    public TimeRange(long startUs, long endUs) {
        this.startUs = startUs;
        this.endUs = endUs;
    }
}
