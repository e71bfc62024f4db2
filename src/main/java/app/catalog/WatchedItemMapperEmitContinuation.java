package app.catalog;

import continuations.ContinuationBase;
import coroutines.Resumable;
import app.repository.WatchedItemMapper;

/**
 * Holds emit's state across a suspension. Unlike the others here, its completion may be any
 * Resumable.
 */
public final class WatchedItemMapperEmitContinuation extends ContinuationBase {
    public Object value;
    public int label;
    public final WatchedItemMapper owner;

    public WatchedItemMapperEmitContinuation(WatchedItemMapper owner, Resumable completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int previous;
        this.value = obj;
        previous = this.label;
        // Marks a resumed call so emit continues from the stored label.
        this.label = previous | Integer.MIN_VALUE;
        // Null placeholder; emit resumes from this continuation.
        return owner.emit(null, this);
    }
}
