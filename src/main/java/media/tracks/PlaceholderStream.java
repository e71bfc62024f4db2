/*
 * Fixed selection whose getSelectedIndex, getSelectionReason and getSelectionData return 0, 0 and
 * null on every call. The type, group and track indices go unchanged to BaseSelection.
 */
package media.tracks;

import chunks.ChunkIterator;

import core.TrackGroup;

import java.util.List;

// Selection that always reports the first track and ignores updates.
public final class PlaceholderStream extends BaseSelection {
    @Override
    public final int getSelectedIndex() {
        return 0;
    }

    @Override
    public final Object getSelectionData() {
        return null;
    }

    @Override
    public final int getSelectionReason() {
        return 0;
    }

    @Override
    public final void updateSelection(long positionUs, long bufferedUs, long availableUs, List queue, ChunkIterator[] iterators) {
    }

    public PlaceholderStream(int type, TrackGroup group, int[] tracks) {
        super(type, group, tracks);
    }
}
