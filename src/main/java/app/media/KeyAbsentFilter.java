package app.media;

import ed.k_2;

import o7.r_2;

/**
 * Predicate that returns true only for keys that deepLink.c() does not contain. Both kinds apply
 * the same test.
 */
public final class KeyAbsentFilter implements dd.c_2 {
    public final int kind;
    public final r_2 deepLink;

    public KeyAbsentFilter(r_2 deepLink, int kind) {
        this.kind = kind;
        this.deepLink = deepLink;
    }

    @Override
    public final Object a(Object obj) {
        boolean contains;
        switch (kind) {
            case 0:
                String key = (String) obj;
                k_2.e(key, "key");
                // deepLink.c() is fetched on every call, so later changes to that collection are
                // seen.
                contains = deepLink.c().contains(key);
                break;
            default:
                String otherKey = (String) obj;
                k_2.e(otherKey, "key");
                contains = deepLink.c().contains(otherKey);
                break;
        }
        return Boolean.valueOf(!contains);
    }
}
