// Stand-in for the pattern base class of the regex facade (invented name regex.RegexPattern; the owning library is not identified): holds the JDK pattern and leaves matching to the subclass.
package regex;

public abstract class RegexPattern {
    public final java.util.regex.Pattern jdkPattern;

    public RegexPattern(java.util.regex.Pattern jdkPattern) {
        this.jdkPattern = jdkPattern;
    }

    public abstract MatchFinder matcher(String input);
}
