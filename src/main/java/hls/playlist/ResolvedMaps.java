/*
 * Value type holding a name and three maps, each passed through FrozenMap.copyOf at construction.
 * Equality and hash use all four fields, so instances built from equal content compare equal and
 * can act as hash keys, as they do inside TrackKey.
 */
package hls.playlist;

import collect.FrozenMap;

import java.util.HashMap;
import java.util.Objects;

public final class ResolvedMaps {

    public ResolvedMaps(
            String name,
            HashMap queryMap,
            HashMap headerMap,
            HashMap tagMap
    ) {
        this.name = name;
        this.queryMap = FrozenMap.copyOf(queryMap);
        this.headerMap = FrozenMap.copyOf(headerMap);
        this.tagMap = FrozenMap.copyOf(tagMap);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ResolvedMaps)) {
            return false;
        }

        ResolvedMaps renditionAppearance = (ResolvedMaps) o;
        // Objects.equals treats two null names as equal, so a null name does not throw here.
        return Objects.equals(name, renditionAppearance.name)
                && Objects.equals(queryMap, renditionAppearance.queryMap)
                && Objects.equals(headerMap, renditionAppearance.headerMap)
                && Objects.equals(tagMap, renditionAppearance.tagMap);
    }

    @Override
    public final int hashCode() {
        // Hashes the same four fields that equals compares, keeping the two consistent.
        return Objects.hash(name, queryMap, headerMap, tagMap);
    }

    public final String name;
    public final FrozenMap queryMap;
    public final FrozenMap headerMap;
    public final FrozenMap tagMap;

}
