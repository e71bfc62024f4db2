/*
 * Wraps a WatchedDao as its single final field.
 */
package app.catalog;

import com.selnonor.tv.data.db.WatchedDao;

public final class WatchedStore {
    public final WatchedDao dao;

    public WatchedStore(WatchedDao dao) {
        this.dao = dao;
    }
}
