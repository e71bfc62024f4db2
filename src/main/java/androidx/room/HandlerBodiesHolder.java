package androidx.room;

/**
 * Holds a single reference to a HandlerBodies, set once at construction and never reassigned.
 */
public final class HandlerBodiesHolder {
    public final HandlerBodies a;

    public HandlerBodiesHolder(HandlerBodies a) {
        this.a = a;
    }
}
