// Stand-in for androidx.media3.exoplayer.trackselection.BaseTrackSelection (missing from the media.tracks package), with the argument order the callers use.
package media.tracks;

import chunks.ChunkIterator;

import core.TrackGroup;

import java.util.List;

public abstract class BaseSelection {
    public final int type;
    public final TrackGroup group;
    public final int[] tracks;

    public BaseSelection(int type, TrackGroup group, int[] tracks) {
        this.type = type;
        this.group = group;
        // Tracks stay in the order given, unlike BaseTrackSelection, which sorts them by
        // descending bitrate and rejects an empty array.
        this.tracks = tracks.clone();
    }

    public abstract int getSelectedIndex();

    public abstract Object getSelectionData();

    public abstract int getSelectionReason();

    public abstract void updateSelection(long positionUs, long bufferedDurationUs, long availableDurationUs,
                                         List queue, ChunkIterator[] iterators);
}
