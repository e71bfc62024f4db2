/*
 * Finding a(b+)c in xabbc gives group 1 as bb, read from the re2j matcher held by the returned
 * finder cast to Re2MatchFinder. The unclosed group in a( must raise PatternException when
 * compiled.
 */
package regex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Re2Pattern matches through re2j and turns syntax errors into PatternException. */
public class Re2PatternTest {

    @Test
    public void matcherFindsGroupsThroughRe2j() {
        MatchFinder finder = Re2Pattern.compile("a(b+)c").matcher("xabbc");
        assertTrue(finder.find());
        assertEquals("bb", ((Re2MatchFinder) finder).matcher.group(1));
    }

    @Test
    public void badPatternThrowsPatternException() {
        assertThrows(PatternException.class, () -> Re2Pattern.compile("a("));
    }
}
