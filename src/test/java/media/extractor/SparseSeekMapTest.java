/*
 * Checks SparseSeekMap's lookup on one track whose three samples sit at times 1000, 2000 and 3000,
 * with positions 100, 200 and 300. A time between two samples gives the earlier sample as both
 * seek points, and an exact sample time gives that sample. A time before the first sample gives
 * time 0 at the start position 40.
 */
package media.extractor;

import static org.junit.Assert.assertEquals;

import android.util.SparseArray;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import parsing.SeekPoint;
import parsing.SeekPoints;

/** Seeking in a per-track index of sample times and positions. */
// SelnonorApp joins the build with the files it needs; until then a plain Application hosts the tests
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SparseSeekMapTest {
    /**
     * TRACK is both the key under which the two arrays are stored and the last constructor
     * argument, so lookups read these arrays.
     */
    private static final int TRACK = 2;
    private static final long START_POSITION = 40;

    private static SparseSeekMap seekMap() {
        SparseArray<long[]> times = new SparseArray<>();
        SparseArray<long[]> positions = new SparseArray<>();
        times.put(TRACK, new long[] {1_000, 2_000, 3_000});
        positions.put(TRACK, new long[] {100, 200, 300});
        return new SparseSeekMap(times, positions, 4_000, START_POSITION, TRACK);
    }

    @Test
    public void seekPointIsSampleAtOrBeforeTime() {
        SparseSeekMap map = seekMap();
        SeekPoints between = map.getSeekPoints(2_500);
        // 2500 lies between 2000 and 3000, so first and second are both the sample at 2000.
        assertEquals(new SeekPoint(2_000, 200), between.first);
        assertEquals(new SeekPoint(2_000, 200), between.second);
        assertEquals(new SeekPoint(3_000, 300), map.getSeekPoints(3_000).first);
    }

    @Test
    public void timeBeforeFirstSampleSeeksToStart() {
        SeekPoints points = seekMap().getSeekPoints(500);
        // 500 is before the first sample at 1000, so both points fall back to time 0 at
        // START_POSITION, 40.
        assertEquals(new SeekPoint(0, START_POSITION), points.first);
        assertEquals(new SeekPoint(0, START_POSITION), points.second);
    }
}
