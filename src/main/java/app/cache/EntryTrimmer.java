package app.cache;

import androidx.room.b0_2;

import util.CacheHolder;

public final class EntryTrimmer {

    public final CacheHolder holder;

    public final b0_2 sizer;
    public final Object lock;

    public EntryTrimmer(CacheHolder cacheHolder, b0_2 b0_2Var) {
        this.holder = cacheHolder;
        this.sizer = b0_2Var;
        this.lock = new Object();
    }

    /**
     * Sets the new limit before trimming so later inserts are held to it; the lock serializes
     * concurrent resizes.
     */
    public final void trimToSize(long j) {
        synchronized (this.lock) {
            LruCacheMap lruCacheMap = (LruCacheMap) this.holder.strongCache;
            lruCacheMap.maxSize = j;
            lruCacheMap.trimToSize(j);
        }
    }
}
