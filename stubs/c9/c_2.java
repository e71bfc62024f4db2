// Stand-in for coil3.memory.RealMemoryCache under its obfuscated name c9.c_2 (built from b5.k_2 and androidx.room.b0_2): a subtype of util.CacheHolder.
package c9;

import util.CacheHolder;

public final class c_2 extends CacheHolder {
    public c_2(b5.k_2 strongMemoryCache, Object weakMemoryCache) {
        super(strongMemoryCache, weakMemoryCache);
    }
}
