/*
 * Suspension record for WatchedItemMapper.emit. It stores the value it is resumed with and a
 * label, and resuming re-enters emit with this record rather than starting a fresh call.
 */
package app.repository;

import kotlin.coroutines.Continuation;
import app.continuation.ResumableStep;

public final class WatchedItemMapperContinuation extends ResumableStep {
    public final WatchedItemMapper owner;
    public Object result;
    public int label;

    public WatchedItemMapperContinuation(WatchedItemMapper watchedItemMapper, Continuation continuation) {
        super(continuation);
        this.owner = watchedItemMapper;
    }

    @Override
    public final Object resumeStep(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
