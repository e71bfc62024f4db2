/*
 * Suspension state for MovieRepository.fetchCategoryPage: it saves page, pageSize and index across
 * suspensions, and resuming re-enters that method with this object.
 */
package app.catalog;

import continuations.ContinuationBase;

public final class CategoryPageContinuation extends ContinuationBase {
    public int page;
    public int pageSize;
    public int index;
    public Object value;
    public int label;
    public final MovieRepository owner;

    public CategoryPageContinuation(MovieRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        int previous;
        previous = label;
        // The sign bit marks a resumed call, so fetchCategoryPage reads its saved state rather
        // than the null and zero arguments.
        label = previous | Integer.MIN_VALUE;
        value = object;
        return owner.fetchCategoryPage(null, null, null, 0, 0, this);
    }
}
