/*
 * Adapts an RE2/J Matcher to MatchFinder.
 */
package regex;

import com.google.re2j.Matcher;

public final class Re2MatchFinder implements MatchFinder {

    public final Matcher matcher;

    public Re2MatchFinder(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public boolean find() {
        try {
            return matcher.find();
        } catch (StackOverflowError | OutOfMemoryError tooComplex) {
            throw new PatternException("Pattern complexity error");
        }
    }

}
