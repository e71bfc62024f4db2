package androidx.room;

import storage.StorageHandle;

/**
 * Implementers return their storage handle through b(); nothing here says whether it may be null.
 */
public interface c_2 {
    StorageHandle b();
}
