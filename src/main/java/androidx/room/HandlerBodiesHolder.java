package androidx.room;

/**
 * Holds a single reference to a HandlerBodies, set once at construction and never reassigned.
 */
public final class HandlerBodiesHolder {
    public final HandlerBodies handler;

    /**
     * handler is stored exactly as passed; nothing here rejects a null argument.
     */
    public HandlerBodiesHolder(HandlerBodies handler) {
        this.handler = handler;
    }
}
