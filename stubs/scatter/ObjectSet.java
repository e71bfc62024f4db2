// Stand-in for androidx.collection.MutableOrderedScatterSet (invented name scatter.ObjectSet; elements, links (previous << 31 | next, Integer.MAX_VALUE = none), head): a small linked array set, slots are not reused.
package scatter;

import java.util.Objects;

public class ObjectSet {
    public Object[] elements = new Object[8];
    public long[] links = new long[8];
    public int head = Integer.MAX_VALUE;
    private int tail = Integer.MAX_VALUE;
    private int used;

    /**
     * Finds an element by walking the list from head one slot at a time, where androidx's ordered
     * scatter set looks it up by hash.
     */
    private int indexOf(Object e) {
        for (int i = head; i != Integer.MAX_VALUE; i = (int) (links[i] & 0x7FFFFFFFL)) {
            if (Objects.equals(elements[i], e)) {
                return i;
            }
        }
        return -1;
    }

    public boolean add(Object e) {
        if (indexOf(e) >= 0) {
            return false;
        }
        if (used == elements.length) {
            elements = java.util.Arrays.copyOf(elements, used * 2);
            links = java.util.Arrays.copyOf(links, used * 2);
        }
        int i = used++;
        elements[i] = e;
        links[i] = ((long) tail << 31) | Integer.MAX_VALUE;
        if (tail != Integer.MAX_VALUE) {
            links[tail] = (links[tail] & ~0x7FFFFFFFL) | i;
        } else {
            head = i;
        }
        tail = i;
        return true;
    }

    public boolean remove(Object e) {
        int i = indexOf(e);
        if (i < 0) {
            return false;
        }
        int prev = (int) ((links[i] >> 31) & 0x7FFFFFFFL);
        int next = (int) (links[i] & 0x7FFFFFFFL);
        if (prev != Integer.MAX_VALUE) {
            links[prev] = (links[prev] & ~0x7FFFFFFFL) | next;
        } else {
            head = next;
        }
        if (next != Integer.MAX_VALUE) {
            links[next] = (links[next] & 0x7FFFFFFFL) | ((long) prev << 31);
        } else {
            tail = prev;
        }
        elements[i] = null;
        return true;
    }
}
