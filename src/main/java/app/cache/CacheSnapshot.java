/*
 * Holds one cached image, its extras and the size that LruCacheMap charges for it and forwards to
 * the weak cache on eviction.
 */
package app.cache;

import image.Image;

import java.util.Map;

public final class CacheSnapshot {

    public final Image image;

    public final Map<String, Object> extras;

    public final long size;

    public CacheSnapshot(Image image, Map<String, Object> extras, long size) {
        this.image = image;
        this.extras = extras;
        this.size = size;
    }
}
