package app.catalog;

import androidx.room.n_2;

import continuations.ContinuationBase;
import coroutines.Resumable;

public final class WatchedContinuation extends ContinuationBase {
    public Object value;
    public int label;
    public final n_2 owner;

    public WatchedContinuation(n_2 owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int previous;
        this.value = obj;
        previous = this.label;
        // Marks a resumed call; owner.d then continues from the stored label.
        this.label = previous | Integer.MIN_VALUE;
        // Null argument; d reads everything it needs from this continuation.
        return owner.emit(null, this);
    }
}
