// Stand-in for two things R8 put under one name (invented name regex.RegexFacade): the regex facade whose frames PatternException drops, and kotlin.coroutines.CoroutineContext.plus (combine).
package regex;

import kotlin.coroutines.CoroutineContext;

public final class RegexFacade {
    private RegexFacade() {
    }

    public static CoroutineContext combine(CoroutineContext first, CoroutineContext second) {
        return first.plus(second);
    }
}
