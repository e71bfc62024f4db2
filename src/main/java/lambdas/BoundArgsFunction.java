package lambdas;

import com.selnonor.tv.data.db.PlaybackProgressEntity;
import com.selnonor.tv.data.db.ProgressDao_Impl;
import com.selnonor.tv.data.db.WatchedDao_Impl;
import com.selnonor.tv.data.db.WatchedItemEntity;

import java.util.List;

// Dispatches to one of the DAO write bodies that capture the DAO and one argument; the function's
// own argument is the connection Room runs the body on.
public final class BoundArgsFunction implements dd.c_2 {
    public final int index;
    public final Object dao;
    public final Object arg;

    public BoundArgsFunction(int index, Object dao, Object arg) {
        this.index = index;
        this.dao = dao;
        this.arg = arg;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object a(Object obj) {
        // The indexes must match the values passed by ProgressDao_Impl and WatchedDao_Impl.
        switch (this.index) {
            // Each case casts arg to the entity type its index stands for; a mismatch throws
            // ClassCastException here, not at construction.
            case 6:
                return ProgressDao_Impl.upsertInternal((ProgressDao_Impl) this.dao, (PlaybackProgressEntity) this.arg, (f8.a_2) obj);
            case 7:
                return WatchedDao_Impl.upsertAllInternal((WatchedDao_Impl) this.dao, (List<WatchedItemEntity>) this.arg, (f8.a_2) obj);
            case 8:
                return WatchedDao_Impl.upsertInternal((WatchedDao_Impl) this.dao, (WatchedItemEntity) this.arg, (f8.a_2) obj);
            default:
                // An unknown index throws rather than returning a value, so a mismatched caller
                // fails on its first run.
                throw new IllegalArgumentException("No body for index " + this.index);
        }
    }
}
