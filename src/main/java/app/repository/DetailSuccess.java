/*
 * Loaded-detail state: one item with its episodes, sources, watched episode ids and progress map,
 * each checked non-null on construction. Equality, hashing and toString cover all five fields.
 * copy and the masked constructor use bit flags to decide which fields come from an argument and
 * which are kept or defaulted.
 */
package app.repository;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.collections.SetsKt;
import app.model.CatalogItem;
import app.util.Preconditions;

public final class DetailSuccess extends DetailUiState {
    public final CatalogItem item;
    public final List episodes;
    public final List sources;
    public final Set watchedEpisodeIds;
    public final Map progressMap;

    public DetailSuccess(CatalogItem item, List episodes, List sources, Set watchedEpisodeIds, Map progressMap) {
        Preconditions.checkParameter(item, "item");
        Preconditions.checkParameter(episodes, "episodes");
        Preconditions.checkParameter(sources, "sources");
        Preconditions.checkParameter(watchedEpisodeIds, "watchedEpisodeIds");
        Preconditions.checkParameter(progressMap, "progressMap");
        this.item = item;
        this.episodes = episodes;
        this.sources = sources;
        this.watchedEpisodeIds = watchedEpisodeIds;
        this.progressMap = progressMap;
    }

    /**
     * Builds a new DetailSuccess that always keeps item, episodes and sources from detailSuccess.
     * Bit 8 of mask keeps the old watched set instead of linkedHashSet, and bit 16 keeps the old
     * progress map instead of map; other bits are ignored. Example: mask 16 with a new set gives
     * the new set and the old progress map, and mask 24 gives a field-for-field copy. A null
     * argument whose bit is clear fails the checks below.
     */
    public static DetailSuccess copy(DetailSuccess detailSuccess, LinkedHashSet linkedHashSet, Map map, int mask) {
        List episodes = detailSuccess.episodes;
        List sources = detailSuccess.sources;
        Set watchedEpisodeIds = linkedHashSet;
        if ((mask & 8) != 0) {
            watchedEpisodeIds = detailSuccess.watchedEpisodeIds;
        }
        Map progressMap = map;
        if ((mask & 16) != 0) {
            progressMap = detailSuccess.progressMap;
        }
        Preconditions.checkParameter(detailSuccess.item, "item");
        Preconditions.checkParameter(episodes, "episodes");
        Preconditions.checkParameter(sources, "sources");
        Preconditions.checkParameter(watchedEpisodeIds, "watchedEpisodeIds");
        Preconditions.checkParameter(progressMap, "progressMap");
        return new DetailSuccess(detailSuccess.item, episodes, sources, watchedEpisodeIds, progressMap);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailSuccess)) {
            return false;
        }
        DetailSuccess detailSuccess = (DetailSuccess) obj;
        if (!Preconditions.areEqual(this.item, detailSuccess.item) || !Preconditions.areEqual(this.episodes, detailSuccess.episodes) || !Preconditions.areEqual(this.sources, detailSuccess.sources) || !Preconditions.areEqual(this.watchedEpisodeIds, detailSuccess.watchedEpisodeIds) || !Preconditions.areEqual(this.progressMap, detailSuccess.progressMap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the five field hashes in declaration order with multiplier 31, so it agrees with
        // equals.
        return this.progressMap.hashCode() + ((this.watchedEpisodeIds.hashCode() + ((this.sources.hashCode() + ((this.episodes.hashCode() + (this.item.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "Success(item=" + this.item + ", episodes=" + this.episodes + ", sources=" + this.sources + ", watchedEpisodeIds=" + this.watchedEpisodeIds + ", progressMap=" + this.progressMap + ")";
    }

    /**
     * Defaulting constructor: each set bit replaces one argument with an empty collection (2
     * episodes, 4 sources, 8 watched ids, 16 progress map) before the main constructor checks it.
     * Example: mask 6 gives empty episodes and sources and keeps the passed watched set and
     * progress map; item is never defaulted.
     */
    public DetailSuccess(CatalogItem item, List episodes, List sources, Set watchedEpisodeIds, LinkedHashMap progressMap, int mask) {
        this(item, (mask & 2) != 0 ? CollectionsKt.emptyList() : episodes, (mask & 4) != 0 ? CollectionsKt.emptyList() : sources, (mask & 8) != 0 ? SetsKt.emptySet() : watchedEpisodeIds, (mask & 16) != 0 ? MapsKt.emptyMap() : progressMap);
    }
}
