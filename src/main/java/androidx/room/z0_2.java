package androidx.room;

import kotlin.coroutines.Continuation;
import coroutines.ContinuationFrame;
import functions.ComposableFunction;

public interface z0_2 extends y_2 {
    /**
     * type chooses DEFERRED, IMMEDIATE or EXCLUSIVE from y0_2.
     */
    Object d(y0_2 type, ComposableFunction use, ContinuationFrame $this);

    /**
     * Boxed Boolean, so the result may be null.
     */
    Boolean c(Continuation $this$isTransactionCurrent);
}
