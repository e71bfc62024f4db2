// Stand-in for androidx.collection.LongSparseArray as Compose pointer input uses it (invented name app.sparse.IndexedArray; size, valueAt).
package app.sparse;

import android.util.LongSparseArray;

public class IndexedArray {
    public final LongSparseArray<Object> values = new LongSparseArray<>();

    public int size() {
        return values.size();
    }

    public Object valueAt(int index) {
        return values.valueAt(index);
    }
}
