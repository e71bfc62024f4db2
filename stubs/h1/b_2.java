// Stand-in for kotlinx.collections.immutable.implementations.persistentOrderedSet.PersistentOrderedSet (invented name h1.b_2(first, last, links); j first, k last, l the links map whose a(key, value) = put returning a new map): an e1.b_2.
package h1;

import java.util.LinkedHashMap;

public final class b_2 implements e1.b_2 {
    public static final b_2 EMPTY = new b_2(i1.b_2.a, i1.b_2.a, new Links());

    public final Object j;
    public final Object k;
    public final Links l;

    public b_2(Object j, Object k, Links l) {
        this.j = j;
        this.k = k;
        this.l = l;
    }

    public boolean isEmpty() {
        return l.isEmpty();
    }

    /** The persistent links map: a(key, value) = put, returning a new map. */
    public static final class Links extends LinkedHashMap<Object, Object> {
        public Links a(Object key, Object value) {
            // Copies every entry, while the real persistent map shares structure.
            Links copy = new Links();
            copy.putAll(this);
            copy.put(key, value);
            return copy;
        }
    }
}
