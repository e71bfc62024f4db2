package androidx.room;

import storage.StorageHandle;

/**
 * Implementers return their storage handle through getDelegate(); nothing here says whether it may be null.
 */
public interface StorageHandleOwner {
    /**
     * Callers should not assume that repeated calls return the same handle instance.
     */
    StorageHandle getDelegate();
}
