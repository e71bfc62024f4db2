/*
 * Immutable pair of playback position and total duration in milliseconds, compared, hashed and
 * printed by value.
 */
package app.catalog;

import builders.StringHelper;

/** Playback position and duration of an episode. */
public final class EpisodeProgress {
    public final long positionMs;
    public final long durationMs;

    public EpisodeProgress(long positionMs, long durationMs) {
        this.positionMs = positionMs;
        this.durationMs = durationMs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EpisodeProgress)) {
            return false;
        }
        EpisodeProgress other = (EpisodeProgress) o;
        // Equal only when both longs match exactly.
        if (positionMs != other.positionMs) {
            return false;
        }
        return durationMs == other.durationMs;
    }

    @Override
    public final int hashCode() {
        // Position is weighted by 31 before the duration hash is added, so swapping the two values
        // usually changes the hash.
        int result = Long.hashCode(positionMs) * 31;
        return Long.hashCode(durationMs) + result;
    }

    @Override
    public final String toString() {
        // The labels in the text are position and duration, without the Ms suffix of the field
        // names.
        StringBuilder builder = new StringBuilder("EpisodeProgress(position=").append(positionMs).append(", duration=");
        return StringHelper.finish(durationMs, ")", builder);
    }
}
