/*
 * Suspension state for MovieRepository.fetchDescription. Resuming stores the result and sets the
 * sign bit of label to mark the call as resumed.
 */
package app.catalog;

import continuations.ContinuationBase;

public final class FetchDescriptionContinuation extends ContinuationBase {
    public Object value;
    public int label;
    public final MovieRepository owner;

    public FetchDescriptionContinuation(MovieRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int marked = label | Integer.MIN_VALUE;
        label = marked;
        // value carries the result of the finished suspension into the re-entered fetchDescription
        // call.
        this.value = obj;
        // The null argument resumes fetchDescription from the state kept in this object.
        return owner.fetchDescription(null, this);
    }
}
