/*
 * Holds a saved string, the last resumed value and a label for
 * GreekMoviesExtractor.fetchItemDescription; q stores the value and calls that method again with
 * this object.
 */
package app.extractor;

public final class FetchItemDescriptionContinuation
extends vc.c_2 {
    public String savedValue;
    public Object result;
    public int label;
    public final GreekMoviesExtractor extractor;

    public FetchItemDescriptionContinuation(GreekMoviesExtractor greekMoviesExtractor, vc.c_2 completion) {
        super(completion);
        this.extractor = greekMoviesExtractor;
    }

    @Override
    public final Object q(Object result) {
        this.result = result;
        // Sets the sign bit of label and leaves its lower 31 bits unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.extractor.fetchItemDescription(null, this);
    }
}
