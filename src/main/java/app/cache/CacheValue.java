/*
 * Immutable pairing of an image with its extras whose equals and hashCode cover both fields, so it
 * behaves as a value type.
 */
package app.cache;

import image.Image;

import intrinsics.Preconditions;

import java.util.Map;

import util.Maps;

public final class CacheValue {

    public final Image image;

    public final Map<String, Object> extras;

    public CacheValue(Image image, Map<String, Object> extras) {
        this.image = image;
        // Extras pass through Maps.toImmutable before storage, while the image reference is kept
        // as given.
        this.extras = Maps.toImmutable(extras);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheValue)) {
            return false;
        }
        CacheValue cacheValue = (CacheValue) obj;
        return Preconditions.areEqual(this.image, cacheValue.image) && Preconditions.areEqual(this.extras, cacheValue.extras);
    }

    @Override
    public final int hashCode() {
        // The hash is extras + 31 * image, consistent with equals. A null image or extras throws
        // NullPointerException here.
        return this.extras.hashCode() + (this.image.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Value(image=" + this.image + ", extras=" + this.extras + ')';
    }
}
