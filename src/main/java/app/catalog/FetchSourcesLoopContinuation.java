/*
 * Suspension state for SourcesRepository.fetchSources. It also saves an instance and a loop index,
 * so the method can carry on an iteration where it paused.
 */
package app.catalog;

import continuations.ContinuationBase;

public final class FetchSourcesLoopContinuation extends ContinuationBase {
    public SourcesRepository instance;
    public int index;
    public Object value;
    public int state;
    public final SourcesRepository owner;

    public FetchSourcesLoopContinuation(SourcesRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int previous;
        this.value = obj;
        previous = this.state;
        // The sign bit tells fetchSources that this is a resumed call, so it reads its saved state
        // and index.
        this.state = previous | Integer.MIN_VALUE;
        // Null placeholder; fetchSources resumes from the saved state.
        return owner.fetchSources(null, this);
    }
}
