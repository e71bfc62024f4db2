// Stand-in for coil3.memory.RealWeakMemoryCache (obfuscated name androidx.room.b0_2; a Coil class, not Room): keeps weak references to images evicted from the strong cache.
package androidx.room;

import app.cache.WeakEntry;

import image.Image;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public final class b0_2 {
    /** Entries by key, oldest key first; each list holds the key's entries, largest first. */
    public final LinkedHashMap<Object, ArrayList<WeakEntry>> cache = new LinkedHashMap<>();

    /** The arguments are R8's merged-class kind and a constructor marker. */
    public b0_2(int kind, byte marker) {
    }

    /** set(key, image, extras, size) */
    public synchronized void l(Object key, Image image, Map extras, long size) {
        ArrayList<WeakEntry> entries = cache.get(key);
        if (entries == null) {
            entries = new ArrayList<>();
            cache.put(key, entries);
        }
        int index = 0;
        while (index < entries.size() && entries.get(index).size >= size) {
            if (entries.get(index).reference.get() == image) {
                entries.remove(index);
                continue;
            }
            index++;
        }
        // Cleared references are never pruned here; Coil's set also cleans them up.
        entries.add(index, new WeakEntry(new WeakReference<>(image), extras, size));
    }
}
