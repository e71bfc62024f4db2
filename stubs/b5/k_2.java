// Stand-in for coil3.memory.RealStrongMemoryCache (obfuscated name b5.k_2): the largest size in bytes and the weak cache (androidx.room.b0_2) it hands evicted entries to.
package b5;

/**
 * Unlike Coil's strong cache, this stores no entries; it only keeps the two values.
 */
public final class k_2 {
    public final long maxSize;
    public final Object weakMemoryCache;

    public k_2(long maxSize, Object weakMemoryCache) {
        this.maxSize = maxSize;
        this.weakMemoryCache = weakMemoryCache;
    }
}
