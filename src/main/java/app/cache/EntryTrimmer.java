/*
 * Shrinks the strong cache held by a CacheHolder to a new size budget, letting only one caller at
 * a time through a private lock.
 */
package app.cache;

import androidx.room.b0_2;

import util.CacheHolder;

public final class EntryTrimmer {

    public final CacheHolder holder;

    public final b0_2 weakCache;
    public final Object lock;

    public EntryTrimmer(CacheHolder holder, b0_2 weakCache) {
        this.holder = holder;
        this.weakCache = weakCache;
        this.lock = new Object();
    }

    public final void trimToSize(long maxSize) {
        synchronized (this.lock) {
            // The strong cache must be an LruCacheMap; the new limit is recorded on it as well as
            // applied right away.
            LruCacheMap lruCacheMap = (LruCacheMap) this.holder.strongCache;
            lruCacheMap.maxSize = maxSize;
            lruCacheMap.trimToSize(maxSize);
        }
    }
}
