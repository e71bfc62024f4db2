package media.tracks;

import source.GroupArray;

/**
 * The arrays are stored as passed, not copied, so later writes by the caller show through.
 */
public final class TrackGroupSet {
    public final int[] indices;
    public final GroupArray[] groups;
    public final int[][][] lengths3d;
    public final int[] sizes;
    public final GroupArray sharedGroup;
    public final int count;

    public TrackGroupSet(int[] indices, GroupArray[] groups, int[] sizes, int[][][] lengths3d, GroupArray sharedGroup) {
        this.indices = indices;
        this.groups = groups;
        this.lengths3d = lengths3d;
        this.sizes = sizes;
        this.sharedGroup = sharedGroup;
        // count always equals indices.length.
        this.count = indices.length;
    }
}
