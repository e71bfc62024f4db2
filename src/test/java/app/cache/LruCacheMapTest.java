/*
 * Checks how the strong memory cache is trimmed. EntryTrimmer.trimToSize evicts entries from the
 * head of an access-ordered LinkedHashMap, moves them into weakCache, and records the new limit in
 * maxSize. The test wires LruCacheMap, CacheHolder and EntryTrimmer together by hand, so they
 * share one map and one weakCache.
 */
package app.cache;

import static org.junit.Assert.assertEquals;

import androidx.room.b0_2;

import image.Image;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;

import util.CacheHolder;

/** The strong memory cache: trimming evicts least recently used entries into the weak cache. */
public class LruCacheMapTest {

    /**
     * Each call builds a fresh CacheKey, so the lookups and asserts rely on CacheKey comparing
     * equal by its name and map, not by identity.
     */
    private static CacheKey key(String name) {
        return new CacheKey(name, Map.of());
    }

    @Test
    public void trimEvictsLeastRecentlyUsedFirstAndGetRefreshes() {
        b0_2 weakCache = new b0_2(0, (byte) 0);
        LruCacheMap strong = new LruCacheMap();
        // The map is access ordered as Coil's LruCache builds it; -1 makes size() count the entries
        LinkedHashMap<CacheKey, CacheSnapshot> map = new LinkedHashMap<>(0, 0.75f, true);
        strong.map = map;
        strong.currentSize = -1;
        CacheHolder holder = new CacheHolder(strong, weakCache);
        strong.data = holder;
        EntryTrimmer trimmer = new EntryTrimmer(holder, weakCache);

        map.put(key("a"), new CacheSnapshot(new Image() {}, Map.of(), 10));
        map.put(key("b"), new CacheSnapshot(new Image() {}, Map.of(), 10));
        map.put(key("c"), new CacheSnapshot(new Image() {}, Map.of(), 10));
        // Reading a moves it to the tail, so the order becomes b, c, a, and b is now the least
        // recently used.
        map.get(key("a"));

        // Three entries of size 10 make 30, so trimming to 20 drops one entry, the head b, and
        // leaves c then a at size 20.
        trimmer.trimToSize(20);
        assertEquals(List.of(key("c"), key("a")), new ArrayList<>(map.keySet()));
        assertEquals(20, strong.size());
        assertEquals(20, strong.maxSize);
        assertEquals(List.of(key("b")), new ArrayList<>(weakCache.cache.keySet()));

        // Trimming to 10 evicts c next, and it lands in weakCache after b.
        trimmer.trimToSize(10);
        assertEquals(List.of(key("a")), new ArrayList<>(map.keySet()));
        assertEquals(10, strong.size());
        assertEquals(List.of(key("b"), key("c")), new ArrayList<>(weakCache.cache.keySet()));
    }
}
