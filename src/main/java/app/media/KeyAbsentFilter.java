package app.media;

import ed.k_2;

import o7.r_2;

/**
 * Predicate that returns true only for keys that source.c() does not contain. Both kinds apply the
 * same test.
 */
public final class KeyAbsentFilter implements dd.c_2 {
    public final int kind;
    public final r_2 source;

    public KeyAbsentFilter(r_2 source, int kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final Object a(Object obj) {
        boolean contains;
        switch (kind) {
            case 0:
                String key = (String) obj;
                k_2.e(key, "key");
                // source.c() is fetched on every call, so later changes to that collection are
                // seen.
                contains = source.c().contains(key);
                break;
            default:
                String otherKey = (String) obj;
                k_2.e(otherKey, "key");
                contains = source.c().contains(otherKey);
                break;
        }
        return Boolean.valueOf(!contains);
    }
}
