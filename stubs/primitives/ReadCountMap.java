// Stand-in for androidx.collection.MutableObjectIntMap (invented name primitives.ReadCountMap): a map from object to int.
package primitives;

import java.util.HashMap;

public class ReadCountMap extends HashMap<Object, Integer> {
    public void put(Object key, int value) {
        super.put(key, value);
    }
}
