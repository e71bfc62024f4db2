package app.media;

import ed.k_2;

import o7.t_2;

/**
 * Predicate that returns true only when the destination's k.a key is absent from owner.entries.
 * Both kinds apply the same test.
 */
public final class NotInStackFilter implements dd.c_2 {
    public final int kind;
    public final DestinationRegistry owner;

    public NotInStackFilter(DestinationRegistry owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object a(Object obj) {
        boolean containsKey;
        switch (kind) {
            case 0:
                t_2 destination = (t_2) obj;
                k_2.e(destination, "destination");
                // The lookup reads owner.entries on every call, so later changes to it are seen.
                containsKey = owner.entries.containsKey(destination.k.a);
                break;
            default:
                t_2 node = (t_2) obj;
                k_2.e(node, "destination");
                containsKey = owner.entries.containsKey(node.k.a);
                break;
        }
        return Boolean.valueOf(!containsKey);
    }
}
