// Stand-in for androidx.collection.MutableObjectIntMap (invented name scatter.ObjectIntMap; values, findIndex(key) (-1 when absent), set(value, key) with the arguments as the callers pass them, clear()).
package scatter;

import java.util.ArrayList;
import java.util.Objects;

public class ObjectIntMap {
    private final ArrayList<Object> keys = new ArrayList<>();
    public int[] values = new int[8];

    public int findIndex(Object key) {
        for (int i = 0; i < keys.size(); i++) {
            if (Objects.equals(keys.get(i), key)) {
                return i;
            }
        }
        return -1;
    }

    public void set(int value, Object key) {
        int i = findIndex(key);
        if (i < 0) {
            keys.add(key);
            i = keys.size() - 1;
            if (i >= values.length) {
                values = java.util.Arrays.copyOf(values, values.length * 2);
            }
        }
        values[i] = value;
    }

    public void clear() {
        keys.clear();
    }
}
