package app.media;

import ed.k_2;

import o7.t_2;

/**
 * Predicate that returns true only when the destination's k.a key is absent from
 * navController.entries. Both kinds apply the same test.
 */
public final class NotInStackFilter implements dd.c_2 {
    public final int kind;
    public final DestinationRegistry navController;

    public NotInStackFilter(DestinationRegistry navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object a(Object obj) {
        boolean containsKey;
        switch (kind) {
            case 0:
                t_2 destination = (t_2) obj;
                k_2.e(destination, "destination");
                // The lookup reads navController.entries on every call, so later changes to it are
                // seen.
                containsKey = navController.entries.containsKey(destination.k.a);
                break;
            default:
                t_2 node = (t_2) obj;
                k_2.e(node, "destination");
                containsKey = navController.entries.containsKey(node.k.a);
                break;
        }
        return Boolean.valueOf(!containsKey);
    }
}
