/*
 * Declares suspending database access that runs a block inside a transaction of a chosen type and
 * checks whether a transaction is open.
 */
package androidx.room;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationFrame;
import functions.ComposableFunction;

public interface TransactionRunner extends StatementConnection {
    /**
     * type chooses DEFERRED, IMMEDIATE or EXCLUSIVE from TransactionType.
     */
    Object withTransaction(TransactionType type, ComposableFunction block, ContinuationFrame continuation);

    Boolean inTransaction(Continuation continuation);
}
