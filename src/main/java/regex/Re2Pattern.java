/*
 * RegexPattern backed by RE2/J. compile turns syntax and resource failures into PatternException,
 * and matcher wraps each input's matcher in a Re2MatchFinder.
 */
package regex;

import java.util.regex.Pattern;

public final class Re2Pattern extends RegexPattern {

    public static final Pattern EMPTY_PATTERN = Pattern.compile("");

    public final com.google.re2j.Pattern pattern;

    public Re2Pattern(com.google.re2j.Pattern pattern) {
        // The base class gets a shared empty java.util.regex Pattern, since matching uses the
        // RE2/J pattern held here.
        super(EMPTY_PATTERN);
        this.pattern = pattern;
    }

    public static Re2Pattern compile(String pattern) {
        try {
            return new Re2Pattern(com.google.re2j.Pattern.compile(pattern));
        } catch (RuntimeException syntaxError) {
            // Any runtime failure during compiling is reported as a syntax error that keeps the
            // library's message.
            throw new PatternException("Pattern syntax error: " + syntaxError.getMessage());
        } catch (StackOverflowError | OutOfMemoryError tooComplex) {
            throw new PatternException("Pattern complexity error");
        }
    }

    @Override
    public MatchFinder matcher(String input) {
        return new Re2MatchFinder(pattern.matcher(input));
    }

    @Override
    public String toString() {
        return pattern.toString();
    }

}
