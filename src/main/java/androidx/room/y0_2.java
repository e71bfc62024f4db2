package androidx.room;

/**
 * SQLite transaction types.
 */
public enum y0_2 {
    /**
     * Starts a deferred transaction.
     */
    DEFERRED,
    /**
     * Starts an immediate transaction.
     */
    IMMEDIATE,
    /**
     * Starts an exclusive transaction.
     */
    EXCLUSIVE
}
