package app.cache;

import image.Image;

import java.util.Map;

/**
 * Image, extras and size stored together; the size is what the LRU map sums toward its limit.
 */
public final class CacheSnapshot {

    public final Image image;

    public final Map<String, Object> extras;

    public final long size;

    public CacheSnapshot(Image image, Map<String, Object> map, long j) {
        this.image = image;
        this.extras = map;
        this.size = j;
    }
}
