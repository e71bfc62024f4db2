// Stand-in for coil3.memory.RealMemoryCache's pair of caches (invented name util.CacheHolder; c9.c_2, its obfuscated name, is a subtype): the strong (LRU) cache and the weak cache it hands evicted entries to.
package util;

public class CacheHolder {
    /** An app.cache.LruCacheMap. */
    public final Object strongCache;
    /** An androidx.room.b0_2 (the weak memory cache). */
    public final Object weakCache;

    public CacheHolder(Object strongCache, Object weakCache) {
        this.strongCache = strongCache;
        this.weakCache = weakCache;
    }
}
