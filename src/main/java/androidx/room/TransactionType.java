package androidx.room;

/**
 * SQLite transaction types.
 */
public enum TransactionType {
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
