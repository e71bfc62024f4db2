// Stand-in for androidx.collection.MutableIntObjectMap (invented name intmap.IntKeyMap).
package intmap;

import java.util.HashMap;

public class IntKeyMap {
    private final HashMap<Integer, Object> values = new HashMap<>();

    public Object get(int key) {
        return values.get(key);
    }

    public void put(int key, Object value) {
        values.put(key, value);
    }
}
