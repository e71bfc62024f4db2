/*
 * Titled row of items for a home screen, a value type whose equality and hash cover both title and
 * items.
 */
package app.repository;

import java.util.List;

import app.util.Preconditions;

public final class HomeRow {
    public final String title;
    public final List items;

    public HomeRow(String title, List items) {
        Preconditions.checkParameter(title, "title");
        this.title = title;
        this.items = items;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof HomeRow)) return false;
        HomeRow rhs = (HomeRow) other;
        if (!Preconditions.areEqual(title, rhs.title)) return false;
        if (!Preconditions.areEqual(items, rhs.items)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a title hash of 2 and an items hash of 5 give 2*31+5 = 67, so swapping the two
        // hashes changes the result.
        return items.hashCode() + (title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "HomeRow(title=" + title + ", items=" + items + ")";
    }
}
