package app.catalog;

import continuations.ContinuationBase;

/**
 * Holds fetchEpisodes's state: query keeps the search text across the suspension, and value
 * carries the result it resumes with.
 */
public final class FetchEpisodesContinuation extends ContinuationBase {
    public String query;
    public Object value;
    public int label;
    public final MovieRepository owner;

    public FetchEpisodesContinuation(MovieRepository owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Setting the sign bit flags a resumed call so fetchEpisodes reads its saved state.
        int marked = label | Integer.MIN_VALUE;
        label = marked;
        this.value = obj;
        // Re-enters fetchEpisodes, which takes its saved query from this object rather than the
        // arguments.
        return owner.fetchEpisodes(null, this);
    }
}
