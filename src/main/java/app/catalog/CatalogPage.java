/*
 * Immutable value holder for one page of catalog results: the item list, the total count, the page
 * number and a flag for more pages. It has value-based equality, hashing and text.
 */
package app.catalog;

import java.util.ArrayList;

import outline.Outline;

/** One page of catalog items with paging information. */
public final class CatalogPage {
    public final ArrayList items;
    public final int total;
    public final int page;
    public final boolean hasMore;

    public CatalogPage(ArrayList items, int total, int page, boolean hasMore) {
        this.items = items;
        this.total = total;
        this.page = page;
        this.hasMore = hasMore;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof CatalogPage) {
                CatalogPage other = (CatalogPage) o;
                // Two pages are equal only when all four fields match. Items are compared with the
                // list's own equals, so element order counts.
                if (items.equals(other.items) && total == other.total && page == other.page
                        && hasMore == other.hasMore) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The items list must not be null here, since its hashCode is called directly. Each later
        // field is combined through Outline.hashInt with factor 31, and the hasMore hash is added
        // last.
        int result = items.hashCode() * 31;
        result = Outline.hashInt(total, result, 31);
        result = Outline.hashInt(page, result, 31);
        return Boolean.hashCode(hasMore) + result;
    }

    @Override
    public final String toString() {
        return "CatalogPage(items=" + items + ", total=" + total + ", page=" + page + ", hasMore=" + hasMore + ")";
    }
}
