// Stand-in for androidx.collection.MutableScatterMap (invented name p.k0_2(capacity); b keys, c values, f(key) = findInsertIndex: the key's slot, or ~slot of a free one). Linear probing over fixed arrays sized at construction (at least twice the capacity).
package p;

import java.util.Objects;

public class k0_2 {
    public Object[] b;
    public Object[] c;
    private final boolean[] used;

    public k0_2(int capacity) {
        int n = Math.max(8, capacity * 2 + 1);
        b = new Object[n];
        c = new Object[n];
        used = new boolean[n];
    }

    public int f(Object key) {
        int n = b.length;
        int i = Math.floorMod(Objects.hashCode(key), n);
        for (int probe = 0; probe < n; probe++) {
            int s = (i + probe) % n;
            if (!used[s]) {
                used[s] = true;
                return ~s;
            }
            if (Objects.equals(b[s], key)) {
                return s;
            }
        }
        // This stub throws once every slot is used, while MutableScatterMap grows its table.
        throw new IllegalStateException("map full");
    }
}
