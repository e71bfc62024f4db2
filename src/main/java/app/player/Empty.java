package app.player;

/** Player screen state without content. */
public final class Empty extends PlayerState {
    /**
     * Single shared instance, compared by identity since equals is not overridden.
     */
    public static final Empty INSTANCE = new Empty();
}
