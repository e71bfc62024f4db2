package androidx.room;

/**
 * Holds a single reference to a HandlerBodies, set once at construction and never reassigned.
 */
public final class c0_2 {
    public final HandlerBodies a;

    public c0_2(HandlerBodies a) {
        this.a = a;
    }
}
