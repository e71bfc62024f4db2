/*
 * Seek map built from per-track arrays of times and matching positions, held in two SparseArrays
 * keyed by track id. A seek looks up trackId and picks the indexed entry for the requested time.
 * It returns that single point as both seek candidates.
 */
package media.extractor;

import android.util.SparseArray;

import parsing.SeekMap;
import parsing.SeekPoint;
import parsing.SeekPoints;

import util.ArrayUtil;

public final class SparseSeekMap implements SeekMap {

    public final SparseArray positionsByTrack;
    public final SparseArray timesByTrack;
    public final long durationUs;
    public final long endUs;
    public final int trackId;

    public SparseSeekMap(SparseArray timesByTrack, SparseArray positionsByTrack, long durationUs, long endUs, int trackId) {
        this.timesByTrack = timesByTrack;
        this.positionsByTrack = positionsByTrack;
        this.durationUs = durationUs;
        this.endUs = endUs;
        this.trackId = trackId;
    }

    @Override
    public final boolean isSeekable() {
        return true;
    }

    // Falls back to the first stored track when the preferred one has no index.
    @Override
    public final SeekPoints getSeekPoints(long timeUs) {
        long[] times = (long[]) this.timesByTrack.get(this.trackId);
        long[] positions = (long[]) this.positionsByTrack.get(this.trackId);
        if (times == null || positions == null) {
            times = (long[]) this.timesByTrack.valueAt(0);
            positions = (long[]) this.positionsByTrack.valueAt(0);
        }
        // An empty index, or a time before the first entry, yields a point at time 0 whose
        // position is endUs.
        if (times.length == 0 || timeUs < times[0]) {
            SeekPoint seekPoint = new SeekPoint(0L, this.endUs);
            return new SeekPoints(seekPoint, seekPoint);
        }
        // Here timeUs is at least times[0]. positions must be at least as long as times, or the
        // lookup below throws.
        int index = ArrayUtil.binarySearchFloor(times, timeUs, true);
        SeekPoint seekPoint = new SeekPoint(times[index], positions[index]);
        return new SeekPoints(seekPoint, seekPoint);
    }

    @Override
    public final long getDurationUs() {
        return this.durationUs;
    }
}
