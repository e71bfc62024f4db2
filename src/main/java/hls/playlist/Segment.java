package hls.playlist;

import android.net.Uri;

import collect.FrozenCollection;
import collect.FrozenList;

import java.util.Objects;

/**
 * Equality and hash cover all five fields. Objects.hash boxes sequence and durationUs. Headers and
 * tags are held as FrozenList values built from the given collections.
 */
public final class Segment {

    public Segment(
            int sequence,
            long durationUs,
            Uri uri,
            FrozenCollection headers,
            FrozenCollection tags
    ) {
        this.sequence = sequence;
        this.durationUs = durationUs;
        this.uri = uri;
        this.headers = FrozenList.copyOf(headers);
        this.tags = FrozenList.copyOf(tags);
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
        return sequence == segment.sequence
                && durationUs == segment.durationUs
                && Objects.equals(uri, segment.uri)
                && Objects.equals(headers, segment.headers)
                && Objects.equals(tags, segment.tags);
    }

    @Override
    public final int hashCode() {
        return Objects.hash(sequence, durationUs, uri, headers, tags);
    }

    public final int sequence;
    public final long durationUs;
    public final Uri uri;
    public final FrozenList headers;
    public final FrozenList tags;

}
