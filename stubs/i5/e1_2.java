// Stand-in for androidx.media3.exoplayer.PlaybackInfo (obfuscated name i5.e1_2; p = sleepingForOffload, a = timeline, b = periodId, q = bufferedPositionUs, s = positionUs, r = totalBufferedDurationUs, a() = copyWithEstimatedPosition, c() = copyWithLoadingMediaPeriodId).
package i5;

public final class e1_2 {
    public final Timeline a;
    public final PeriodId b;
    public final int playbackState;
    public boolean p;
    public long q;
    public long r;
    public long s;

    public e1_2(Timeline a, PeriodId b, int playbackState, long positionUs) {
        this.a = a;
        this.b = b;
        this.playbackState = playbackState;
        this.s = positionUs;
        this.q = positionUs;
    }

    /**
     * Unlike media3, q and r are reset here.
     */
    public e1_2 a() {
        return new e1_2(a, b, playbackState, s);
    }

    /**
     * Unlike media3, b itself is replaced.
     */
    public e1_2 c(PeriodId loadingPeriodId) {
        e1_2 copy = new e1_2(a, loadingPeriodId, playbackState, s);
        copy.q = q;
        copy.r = r;
        return copy;
    }

    /** androidx.media3.common.Timeline of a single period (p = isEmpty, b = getIndexOfPeriod, o = getPeriodCount). */
    public static final class Timeline {
        public static final Timeline EMPTY = new Timeline(null);

        public final Object periodUid;

        public Timeline(Object periodUid) {
            this.periodUid = periodUid;
        }

        public boolean p() {
            return periodUid == null;
        }

        public int b(Object uid) {
            return periodUid != null && periodUid.equals(uid) ? 0 : -1;
        }

        public int o() {
            return periodUid == null ? 0 : 1;
        }
    }

    /** androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (a = periodUid). */
    public static final class PeriodId {
        public final Object a;

        public PeriodId(Object a) {
            this.a = a;
        }
    }
}
