/*
 * Suspension state for the emit method of an EmitBodies collector. Resuming saves the result,
 * flags label with the sign bit and calls emit again with this object as its state.
 */
package app.catalog;

import androidx.room.EmitBodies;

import continuations.ContinuationBase;
import coroutines.Resumable;

public final class WatchedContinuation extends ContinuationBase {
    public Object value;
    public int label;
    public final EmitBodies owner;

    public WatchedContinuation(EmitBodies owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int previous;
        this.value = obj;
        previous = this.label;
        this.label = previous | Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
