/*
 * Holds, for each renderer, its track type, track groups, format support values and mixed-MIME
 * adaptive support, plus the track groups left unmapped.
 */
package media.tracks;

import source.GroupArray;

public final class TrackGroupSet {
    public final int[] rendererTrackTypes;
    public final GroupArray[] rendererTrackGroups;
    public final int[][][] rendererFormatSupports;
    public final int[] rendererMixedMimeTypeAdaptiveSupports;
    public final GroupArray unmappedTrackGroups;
    public final int rendererCount;

    /**
     * The arrays are stored without copying, and their lengths are never checked against
     * rendererTrackTypes.
     */
    public TrackGroupSet(int[] rendererTrackTypes, GroupArray[] rendererTrackGroups, int[] rendererMixedMimeTypeAdaptiveSupports, int[][][] rendererFormatSupports, GroupArray unmappedTrackGroups) {
        this.rendererTrackTypes = rendererTrackTypes;
        this.rendererTrackGroups = rendererTrackGroups;
        this.rendererFormatSupports = rendererFormatSupports;
        this.rendererMixedMimeTypeAdaptiveSupports = rendererMixedMimeTypeAdaptiveSupports;
        this.unmappedTrackGroups = unmappedTrackGroups;
        // rendererCount always equals rendererTrackTypes.length.
        this.rendererCount = rendererTrackTypes.length;
    }
}
