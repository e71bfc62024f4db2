/*
 * Immutable value record for one catalog entry, holding six string fields that are set once in the
 * constructor. Only pageUrl and title are checked as non-null; the other four may be null, and
 * equals, hashCode and toString each handle that case. equals compares all six fields and hashCode
 * folds in all six, so equal items hash alike.
 */
package app.model;

import checks.Preconditions;
import helpers.HashHelper;
import strings.StringHelper;

public final class CatalogItem {
     public final String pageUrl;
     public final String title;
     public final String imageUrl;
     public final String type;
     public final String year;
     public final String description;

    /**
     * pageUrl and title are passed to Preconditions.checkNotNull with their field names before any
     * field is assigned.
     */
    public CatalogItem(String pageUrl, String title, String imageUrl, String type, String year, String description) {
        Preconditions.checkNotNull(pageUrl, "pageUrl");
        Preconditions.checkNotNull(title, "title");
        this.pageUrl = pageUrl;
        this.title = title;
        this.imageUrl = imageUrl;
        this.type = type;
        this.year = year;
        this.description = description;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatalogItem)) {
            return false;
        }

        CatalogItem catalogItem = (CatalogItem) obj;
        if (!Preconditions.areEqual(pageUrl, catalogItem.pageUrl))
            return false;
        if (!Preconditions.areEqual(title, catalogItem.title))
            return false;
        if (!Preconditions.areEqual(imageUrl, catalogItem.imageUrl))
            return false;
        if (!Preconditions.areEqual(type, catalogItem.type))
            return false;
        if (!Preconditions.areEqual(year, catalogItem.year))
            return false;
        if (!Preconditions.areEqual(description, catalogItem.description))
            return false;
        return true;
    }

    public int hashCode() {
        // Starts from pageUrl directly, relying on the constructor check. title is folded in by
        // HashHelper.combine, then each nullable field adds its hash, or 0 when null, and the
        // running total is multiplied by 31.
        int i = pageUrl.hashCode();
        i = HashHelper.combine(title,i * 31,31);
        String str = imageUrl;
        int j = 0;
        if (str == null) {
            j = 0;
        } else  {j = str.hashCode();}
        // Example: with imageUrl null, j is 0, so this step is just i * 31.
        i = (i + j) * 31;
        str = type;
        int k = 0;
        if (str == null) k = 0; else  k = str.hashCode();
        i = (i + k) * 31;
        str = year;
        int l = 0;
        if (str == null)  l = 0; else  l = str.hashCode();
        i = (i + l) * 31;

        str = description;
        // description is added last with no further multiply, so a null description leaves the
        // total from year unchanged.
        if (str == null) return i;  else   return i + str.hashCode();

    }

    public String toString() {
        // Output follows field order, with imageUrl and type appended through
        // HashHelper.appendFields and year and description written directly; a null field prints
        // as the text null.
        StringBuilder stringBuilder = StringHelper.start("CatalogItem(pageUrl=",pageUrl,", title=",title,", imageUrl=");
        HashHelper.appendFields(stringBuilder, imageUrl, ", type=", type, ", year=");
        return stringBuilder.append(year).append(", description=").append(description).append(")").toString();
    }
}
