// Stand-in for dagger.internal.LazyClassKeyMap (invented name keys.ClassKeyMap): a plain read-only map keyed by class names, looked up by Class or by name.
package keys;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public final class ClassKeyMap extends AbstractMap<Object, Object> {
    private final Map<?, ?> byName;

    /** kind is the merged-class selector of the original (1 = map of values). */
    public ClassKeyMap(Map<?, ?> byName, int kind) {
        this.byName = byName;
    }

    @Override
    public Object get(Object key) {
        // Name keys also resolve in this stub. Dagger's map accepts only Class keys.
        return byName.get(key instanceof Class ? ((Class<?>) key).getName() : key);
    }

    @Override
    public boolean containsKey(Object key) {
        return byName.containsKey(key instanceof Class ? ((Class<?>) key).getName() : key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Set<Map.Entry<Object, Object>> entrySet() {
        return ((Map<Object, Object>) byName).entrySet();
    }
}
