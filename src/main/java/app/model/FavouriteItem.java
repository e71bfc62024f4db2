/*
 * Immutable value record for a saved favourite with id, title, imageUrl and type. id and title are
 * checked as non-null, while imageUrl and type may be null. equals compares all four fields and
 * hashCode mixes all four, so equal items share a hash.
 */
package app.model;

import checks.Preconditions;
import helpers.HashHelper;
import strings.StringHelper;

public final class FavouriteItem {
    public final String id ;
    public final String title ;
    public final String imageUrl ;
    public final String type ;

    public FavouriteItem(String id, String title, String imageUrl, String type) {
        Preconditions.checkNotNull(id, "id");
        Preconditions.checkNotNull(title, "title");
        this.id = id;
        this.title = title;
        this.imageUrl = imageUrl;
        this.type = type;
    }



    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FavouriteItem)) {
            return false;
        }
        FavouriteItem favouriteItem = (FavouriteItem) obj;
        if (!Preconditions.areEqual(id, favouriteItem.id))
            return false;
        if (!Preconditions.areEqual(title, favouriteItem.title))
            return false;
        if (!Preconditions.areEqual(imageUrl, favouriteItem.imageUrl))
            return false;
        if (!Preconditions.areEqual(type, favouriteItem.type))
            return false;
        return true;
    }

    public int hashCode() {

        // id is hashed directly because the constructor checks it. title is mixed in by
        // HashHelper.combine, then imageUrl adds its hash, or 0, and the sum is multiplied by 31.
        int i = id.hashCode();
        i = HashHelper.combine(title,i * 31,31) ;
        String str = imageUrl;
        int j = 0;
        if (str == null) {
            j = 0;
        } else {
            j = str.hashCode();
        }

        i = (i + j) * 31;
        str = type;
        // type is added last with no multiply; when it is null, the running total is returned as
        // it stands.
        if (str == null) {
            return i;
        }
        return i + str.hashCode();
    }

    public String toString() {
        return StringHelper.start("FavouriteItem(id=", id, ", title=", title, ", imageUrl=").append(imageUrl).append(", type=").append(type).append(")").toString();
    }
}
