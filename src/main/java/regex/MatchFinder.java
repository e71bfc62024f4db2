/*
 * Minimal matcher contract: find reports whether another match was found.
 */
package regex;

public interface MatchFinder {

    boolean find();

}
