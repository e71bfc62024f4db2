/*
 * Serves two roles over the same four fields: a size-bounded LRU store whose map is a
 * LinkedHashMap from CacheKey to CacheSnapshot, and a StreamSeeker backed by a seek table. For the
 * cache, currentSize holds the summed entry sizes, with -1 meaning size() must recompute it, and
 * trimToSize evicts from the head of the map and hands each evicted snapshot to the weak cache
 * through entryRemoved. For seeking, map holds StreamMetadata, data holds a SeekTable, and
 * currentSize carries a pending seek position that read reports once.
 */
package app.cache;

import extractor.SeekTable;
import androidx.room.b0_2;

import check.Assertions;

import collections.CollectionUtils;

import common.ArrayUtils;

import extractor.InputSource;
import extractor.SeekMap;
import extractor.StreamMetadata;
import extractor.TableSeekMap;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import seeking.StreamSeeker;

import util.CacheHolder;

public final class LruCacheMap implements StreamSeeker {
    public long maxSize;
    public long currentSize;
    public Object map;
    public Object data;

    /**
     * currentSize starts at maxSize + offset, while map and data stay null, so they must be
     * assigned before size(), trimToSize or the seek methods run.
     */
    public LruCacheMap(long maxSize, int offset) {
        Assertions.checkState(this.map == null);
        this.maxSize = maxSize;
        this.currentSize = maxSize + offset;
    }

    /**
     * data must hold a CacheHolder whose weakCache is a b0_2; the evicted key, image, extras and
     * size are handed to its l method.
     */
    public void entryRemoved(Object key, Object oldValue, CacheSnapshot newValue) {
        CacheKey cacheKey = (CacheKey) key;
        CacheSnapshot removed = (CacheSnapshot) oldValue;
        ((b0_2) ((CacheHolder) this.data).weakCache).l(cacheKey, removed.image, removed.extras, removed.size);
    }

    public final long size() {
        // -1 marks the total as unknown. It is rebuilt by summing safeSizeOf over every entry, so
        // snapshots of sizes 3 and 5 give 8.
        if (this.currentSize == -1) {
            long j = 0;
            for (Map.Entry entry : (Set<Map.Entry>) ((LinkedHashMap) this.map).entrySet()) {
                j += safeSizeOf(entry.getKey(), entry.getValue());
            }
            this.currentSize = j;
        }
        return this.currentSize;
    }

    public final long safeSizeOf(Object key, Object value) {
        try {
            CacheKey cacheKey = (CacheKey) key;
            long size = ((CacheSnapshot) value).size;
            // A negative size is rejected. The catch then sets currentSize to -1 so that the next
            // size() recomputes the total before the exception is rethrown.
            if (size < 0) {
                throw new IllegalStateException("sizeOf(" + key + ", " + value + ") returned a negative value: " + size);
            }
            return size;
        } catch (Exception e2) {
            this.currentSize = -1L;
            throw e2;
        }
    }

    @Override
    public final SeekMap createSeekMap() {
        // maxSize must have been set to something other than -1 before a seek map is built, and
        // map must hold StreamMetadata.
        Assertions.checkState(this.maxSize != -1);
        return new TableSeekMap((StreamMetadata) this.map, this.maxSize, 0);
    }

    public final void trimToSize(long maxSize) {
        LinkedHashMap linkedHashMap = (LinkedHashMap) this.map;
        // Evicts the first entry in the LinkedHashMap's iteration order until the total fits. With
        // sizes 4, 4 and 4 and a maxSize of 9, only the first is removed, leaving 8.
        while (size() > maxSize) {
            if (!linkedHashMap.isEmpty()) {
                Map.Entry entry = (Map.Entry) CollectionUtils.first(linkedHashMap.entrySet());
                Object key = entry.getKey();
                Object value = entry.getValue();
                linkedHashMap.remove(key);
                // The total is reduced by the removed size instead of being recomputed; size()
                // first makes sure it is known.
                this.currentSize = size() - safeSizeOf(key, value);
                entryRemoved(key, value, null);
            } else {
                // An empty map with a nonzero total means the recorded sizes no longer match the
                // entries, so it throws instead of looping forever.
                if (size() != 0) {
                    throw new IllegalStateException("sizeOf() is returning inconsistent values");
                }
                return;
            }
        }
    }

    @Override
    public final long read(InputSource inputSource) {
        // Reports a pending position only once. A position p >= 0 is returned as -p - 2 (100 gives
        // -102) and cleared to -1, and later calls return -1 until startSeek sets another.
        long j = this.currentSize;
        if (j >= 0) {
            this.currentSize = -1L;
            return (-j) - 2;
        }
        return -1L;
    }

    @Override
    public final void startSeek(long j) {
        // Picks the closest table entry at or below the requested position.
        long[] positions = (long[]) ((SeekTable) this.data).k;
        this.currentSize = positions[ArrayUtils.binarySearchFloor(positions, j, true)];
    }

    public LruCacheMap(String str, byte[] bArr, long j, long j2) {
        this.map = str;
        this.data = bArr;
        this.maxSize = j;
        this.currentSize = j2;
    }

    public LruCacheMap() {
    }
}
