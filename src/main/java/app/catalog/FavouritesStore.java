/*
 * Wraps a FavouritesDao as its single final field.
 */
package app.catalog;

import com.selnonor.tv.data.db.FavouritesDao;

public final class FavouritesStore {
    public final FavouritesDao dao;

    public FavouritesStore(FavouritesDao dao) {
        this.dao = dao;
    }
}
