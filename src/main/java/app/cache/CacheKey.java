/*
 * Immutable cache key made of a string key plus a map of extras; equals and hashCode both cover
 * the two fields, so keys built from equal parts match.
 */
package app.cache;

import intrinsics.Preconditions;

import java.util.Map;

import util.Maps;

public final class CacheKey {
    public final String key;

    /**
     * Stored as the result of Maps.toImmutable rather than as the map object the caller passed in.
     */
    public final Map<String, String> extras;

    public CacheKey(String key, Map<String, String> extras) {
        this.key = key;
        this.extras = Maps.toImmutable(extras);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        return Preconditions.areEqual(this.key, cacheKey.key) && Preconditions.areEqual(this.extras, cacheKey.extras);
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as extras + 31 * key, so a key hash of 1 and extras hash of 2 give
        // 33. A null key or extras throws NullPointerException here.
        return this.extras.hashCode() + (this.key.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Key(key=" + this.key + ", extras=" + this.extras + ')';
    }
}
