package app.catalog;

import continuations.ContinuationBase;

/**
 * Holds fetchSources's state: state is the step to resume at, and value is what the suspended call
 * completed with.
 */
public final class FetchSourcesContinuation extends ContinuationBase {
    public SourcesRepository instance;
    public Object value;
    public int state;
    public final SourcesRepository owner;

    public FetchSourcesContinuation(SourcesRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.value = obj;
        // Sign bit marks resumption so fetchSources continues from its saved state.
        state = state | Integer.MIN_VALUE;
        // fetchSources reads instance from here, not from the null argument.
        return owner.fetchSources(null, this);
    }
}
