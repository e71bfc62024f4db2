/*
 * Adapts a java.util.regex Matcher to MatchFinder, passing find straight through.
 */
package regex;

import java.util.regex.Matcher;

public final class JavaMatchFinder implements MatchFinder {

    public final Matcher matcher;

    public JavaMatchFinder(Matcher matcher) {
        this.matcher = matcher;
    }

    @Override
    public boolean find() {
        return matcher.find();
    }

}
