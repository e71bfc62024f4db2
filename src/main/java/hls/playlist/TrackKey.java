/*
 * Composite key of mime type, label and a ResolvedMaps. Equality and hash cover all three, and
 * ResolvedMaps compares its own name and maps, so keys built from equal content collide in hash
 * maps.
 */
package hls.playlist;

import java.util.Objects;

public final class TrackKey {

    public TrackKey(String mimeType, String label, ResolvedMaps format) {
        this.mimeType = mimeType;
        this.label = label;
        this.format = format;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrackKey)) {
            return false;
        }

        TrackKey trackKey = (TrackKey) o;
        // Null fields on both sides count as equal through Objects.equals.
        return Objects.equals(mimeType, trackKey.mimeType)
                && Objects.equals(label, trackKey.label)
                && Objects.equals(format, trackKey.format);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(mimeType, label, format);
    }

    public final String mimeType;
    public final String label;
    public final ResolvedMaps format;
}
