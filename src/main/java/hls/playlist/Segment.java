/*
 * Value holding a version, a time-to-live in milliseconds, a reload Uri and two lists of pathway
 * entries; HlsPlaylistRequester keeps one in its steeringManifest field.
 */
package hls.playlist;

import android.net.Uri;

import collect.FrozenCollection;
import collect.FrozenList;

import java.util.Objects;

/**
 * Equality and hash cover all five fields. Objects.hash boxes version and timeToLiveMs. The pathway
 * priority and clones are held as FrozenList values built from the given collections.
 */
public final class Segment {

    public Segment(
            int version,
            long timeToLiveMs,
            Uri reloadUri,
            FrozenCollection pathwayPriority,
            FrozenCollection pathwayClones
    ) {
        this.version = version;
        this.timeToLiveMs = timeToLiveMs;
        this.reloadUri = reloadUri;
        this.pathwayPriority = FrozenList.copyOf(pathwayPriority);
        this.pathwayClones = FrozenList.copyOf(pathwayClones);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Segment)) {
            return false;
        }

        Segment segment = (Segment) o;
        // The primitive fields are compared first with ==, and the object fields go through
        // Objects.equals, so a null reloadUri on both sides still counts as equal.
        return version == segment.version
                && timeToLiveMs == segment.timeToLiveMs
                && Objects.equals(reloadUri, segment.reloadUri)
                && Objects.equals(pathwayPriority, segment.pathwayPriority)
                && Objects.equals(pathwayClones, segment.pathwayClones);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(version, timeToLiveMs, reloadUri, pathwayPriority, pathwayClones);
    }

    public final int version;
    public final long timeToLiveMs;
    /**
     * May be null as far as equals and hashCode are concerned, since both handle null through
     * Objects.
     */
    public final Uri reloadUri;
    /**
     * Order is kept as given, so two segments with the same pathways in a different order are not
     * equal.
     */
    public final FrozenList pathwayPriority;
    public final FrozenList pathwayClones;

}
