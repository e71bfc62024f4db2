/*
 * Suspension state for MovieRepository.loadPage. Resuming saves the result, marks label with the
 * sign bit and re-enters loadPage, whose null and zero arguments stand for the saved state.
 */
package app.catalog;

import continuations.ContinuationBase;

public final class LoadPageContinuation extends ContinuationBase {
    public Object value;
    public int label;
    public final MovieRepository owner;

    public LoadPageContinuation(MovieRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int marked = label | Integer.MIN_VALUE;
        label = marked;
        this.value = obj;
        return owner.loadPage(null, 0, this);
    }
}
