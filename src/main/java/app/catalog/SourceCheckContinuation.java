package app.catalog;

import continuations.ContinuationBase;

public final class SourceCheckContinuation extends ContinuationBase {
    public SourcesRepository instance;
    public Object value;
    public int state;
    public final SourcesRepository owner;

    public SourceCheckContinuation(SourcesRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sign bit marks resumption so checkSource continues from its saved state.
        state = state | Integer.MIN_VALUE;
        // checkSource reads instance from here, not from the null argument.
        return owner.fetchSources(null, this);
    }
}
