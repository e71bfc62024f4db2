// Stand-in for an unidentified Compose holder of a merged-function store (invented name storage.StoreHolder; store, typed androidx.room.q0_2 by its caller).
package storage;

public class StoreHolder {
    public androidx.room.q0_2 store;
}
