/*
 * Suspension state for the emit method of an EmitBodies collector. On resume it stores the result,
 * flags label with the sign bit and calls emit again with this object.
 */
package app.catalog;

import androidx.room.EmitBodies;

import continuations.ContinuationBase;
import coroutines.Resumable;

public final class FavouritesContinuation extends ContinuationBase {
    public Object value;
    public int label;
    public final EmitBodies owner;

    public FavouritesContinuation(EmitBodies owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int previous;
        this.value = obj;
        previous = this.label;
        this.label = previous | Integer.MIN_VALUE;
        // The null value is a placeholder, and emit resumes from this continuation.
        return owner.emit(null, this);
    }
}
