/*
 * Suspension state for PlaybackProgressRepository.getProgress. On resume it records the result,
 * flags label with the sign bit and re-enters getProgress with this object.
 */
package app.catalog;

import continuations.ContinuationBase;

public final class GetProgressContinuation extends ContinuationBase {
    public Object value;
    public int label;
    public final PlaybackProgressRepository owner;

    public GetProgressContinuation(PlaybackProgressRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int marked = label | Integer.MIN_VALUE;
        label = marked;
        this.value = obj;
        return owner.getProgress(null, this);
    }
}
