/*
 * Supplies a value on each call to b(), chosen by a fixed kind. Kinds 0, 1 and 2 forward to three
 * PlayerActivity methods. Any other kind groups the entries of a g0 target by key into a k0_2 map,
 * which it returns wrapped in z0.a_2. Entries that share a key end up together in one p.g0 group,
 * and a key seen only once keeps its single entry.
 */
package app.player;

import com.selnonor.tv.player.PlayerActivity;

import java.util.ArrayList;

import p.k0_2;

import y0.g0;
import y0.m0_2;

/**
 * Supplier whose result is selected by {@link #kind}.
 */
public final class ItemSupplier implements dd.a_2 {

    public final int kind;
    public final Object target;

    public ItemSupplier(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                return ((PlayerActivity) this.target).f();
            case 1:
                return ((PlayerActivity) this.target).h();
            case 2:
                return ((PlayerActivity) this.target).g();
            // Any kind other than 0 to 2, negatives included, lands here and needs a g0 target.
            default:
                g0 pending = (g0) this.target;
                ArrayList entries = pending.a;
                k0_2 grouped = new k0_2(entries.size());
                int size = entries.size();
                for (int i = 0; i < size; i++) {
                    b1.e_2 entry = (b1.e_2) entries.get(i);
                    Object value = entry;
                    Object payload = entry.b;
                    int id = entry.a;
                    // The key is the boxed id when the payload is null and an m0_2 of id and
                    // payload otherwise, so equal ids with different payloads stay apart.
                    Object key;
                    if (payload != null) {
                        key = new m0_2(id, entry.b);
                    } else {
                        key = id;
                    }
                    // A negative index is the complement of the slot to insert at, hence ~index
                    // below. For example, ids 7, 7 and 9 with no payloads give 7 mapped to a group
                    // of both entries and 9 mapped to its single entry.
                    int index = grouped.f(key);
                    boolean absent = index < 0;
                    Object existing = absent ? null : grouped.c[index];
                    if (existing != null) {
                        if (existing instanceof p.g0) {
                            p.g0 group = (p.g0) existing;
                            group.a(value);
                            value = group;
                        } else {
                            // Second entry for a key: the stored single entry and the new one move
                            // into a fresh group of capacity 2, and later entries are appended to
                            // that group.
                            p.g0 group = new p.g0(2);
                            group.a(existing);
                            group.a(value);
                            value = group;
                        }
                    }
                    if (absent) {
                        grouped.b[~index] = key;
                        grouped.c[~index] = value;
                    } else {
                        grouped.c[index] = value;
                    }
                }
                return new z0.a_2(grouped);
        }
    }
}
