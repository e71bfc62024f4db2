/*
 * Loaded page of browse results: the items so far, a total count and whether more pages exist. All
 * three fields are compared and hashed.
 */
package app.repository;

import java.util.ArrayList;

import app.hash.Hashing;

public final class PagedSuccess extends BrowseUiState {
    public final ArrayList items;
    public final int  total;
    public final boolean    hasMore;

    /**
     * The argument order is total, items, hasMore, which differs from the field order, so callers
     * pass the count first.
     */
    public PagedSuccess(int  total, ArrayList  items, boolean    hasMore) {
        this.items   = items;
        this.total   = total;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PagedSuccess)) return false;
        PagedSuccess rhs = (PagedSuccess) other;
        if (!items.equals(rhs.items)) return false;
        if (total != rhs.total) return false;
        if (hasMore != rhs.hasMore) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the items hash, folds in total through Hashing.mix, then adds the hasMore
        // hash, so every field that equals checks takes part.
        int result = items.hashCode() * 31;
        result = Hashing.mix(total, result, 31);
        result = Boolean.hashCode(hasMore) + result;
        return result;
    }

    @Override
    public final String toString() {
        return "Success(items=" + items + ", total=" + total + ", hasMore=" + hasMore + ")";
    }
}
