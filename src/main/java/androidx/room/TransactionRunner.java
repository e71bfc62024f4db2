package androidx.room;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationFrame;
import functions.ComposableFunction;

public interface TransactionRunner extends StatementConnection {
    /**
     * type chooses DEFERRED, IMMEDIATE or EXCLUSIVE from TransactionType.
     */
    Object d(TransactionType type, ComposableFunction use, ContinuationFrame $this);

    /**
     * Boxed Boolean, so the result may be null.
     */
    Boolean c(Continuation $this$isTransactionCurrent);
}
