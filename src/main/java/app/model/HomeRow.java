/*
 * Value record for one titled home row holding a raw list of items. title is checked as non-null,
 * items may be null, and equals and hashCode both use the two fields.
 */
package app.model;

import checks.Preconditions;

import java.util.List;

public final class HomeRow {
     public  final String title;
     public final List items;

    public HomeRow(String title, List items) {
        Preconditions.checkNotNull(title, "title");
        this.title = title;
        this.items = items;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeRow)) {
            return false;
        }
        HomeRow homeRow = (HomeRow) obj;
        if (!Preconditions.areEqual(title, homeRow.title))
            return false;
        if (!Preconditions.areEqual(items, homeRow.items)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = title.hashCode();
        // A null items list contributes 0, which leaves the hash as title's hash times 31.
        return (i * 31) + (items == null ? 0 : items.hashCode());
    }

    public String toString() {
        return "HomeRow(title="+title+", items="+items+")";
    }
}
